// Shim: kotlin.Triple under its obfuscated name.
package Q3;

public final class o_2 extends Triple {
    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}

// Shim: kotlin.Unit under its obfuscated name; a is the value the decompiled lambdas return.
package Q3;

public final class y {
    public static final y a = new y();
}

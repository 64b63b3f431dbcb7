// Shim: kotlinx.serialization's CharArrayPool under its short name (c).
package E4;

public final class b_2 {
    public static final c_2 c = new c_2();
}

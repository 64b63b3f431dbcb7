// Shim: kotlinx.serialization's CharArrayPoolBase under its short name: the free arrays (a) and their total size (b).
package E4;

public class c_2 {
    public final kotlin.collections.ArrayDeque<char[]> a = new kotlin.collections.ArrayDeque<>();
    public int b;
}

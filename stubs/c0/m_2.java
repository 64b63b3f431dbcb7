// Shim: R8-merged statics: a is the default Saver.
package c0;

public class m_2 {
    public static final S1.g_2 a = new S1.g_2(null, 8, null);
}

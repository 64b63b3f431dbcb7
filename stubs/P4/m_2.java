// Shim: b and d hold the built Rounded.Edit and play icons.
package P4;

public final class m_2 {
    public static s0.f_2 b, d;
}

// Stand-in for Compose's SemanticsProperties keys: A selected, b state description.
package L0;

public class s_2 {
    public static final v_2 A = new v_2("selected"), b = new v_2("state");
}

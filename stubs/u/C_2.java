// Stand-in for Compose's AnimationSpec.
package u;

public class C_2 {
}

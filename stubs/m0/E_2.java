// Stand-in for Compose's Outline.Rounded.
package m0;

public class E_2 extends G_2 {
}

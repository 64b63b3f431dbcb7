// Stand-in for Compose's Modifier.Companion: a is the empty modifier.
package f0;

public class l extends Chain {
    public static final l a = new ui.EmptyModifier();
}

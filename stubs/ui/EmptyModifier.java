// Stand-in for Compose's empty Modifier under a readable name.
package ui;

public class EmptyModifier extends ModifierFactory {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

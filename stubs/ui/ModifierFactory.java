// Stand-in for Compose's Modifier.Companion under a readable name.
package ui;

public class ModifierFactory extends f0.l {
    public static final ModifierFactory Empty = EmptyModifier.INSTANCE;
}

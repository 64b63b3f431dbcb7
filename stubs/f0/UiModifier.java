// Stand-in for Compose's Modifier type under another name.
package f0;

public interface UiModifier extends o_2 {
}

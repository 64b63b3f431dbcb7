// Stand-in for Compose's Modifier type under a readable name.
package ui;

public interface Modifier extends f0.o_2 {
}

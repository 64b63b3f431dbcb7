// Stand-in for Compose's Interaction.
package z;

public interface j_2 {
}

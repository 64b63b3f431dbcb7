// Stand-in for a Compose layout type under a readable name.
package layout;

public interface HorizontalArrangement {
}

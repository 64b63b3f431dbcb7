// Stand-in for Compose's Orientation.
package x;

public enum Orientation {
    Vertical, Horizontal
}

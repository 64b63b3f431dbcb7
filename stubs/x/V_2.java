// Stand-in for Compose's Orientation under its obfuscated name.
package x;

public enum V_2 {
    Vertical, Horizontal
}

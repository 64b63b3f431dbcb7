// Stand-in for Compose's PopupPositionProvider type.
package c1;

public interface y {
}

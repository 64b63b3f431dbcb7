// Stand-in for a Compose gesture internal marker type.
package x;

public class M {
}

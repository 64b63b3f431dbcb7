// Stand-in for a Compose gesture event type.
package x;

public class h_2 {
}

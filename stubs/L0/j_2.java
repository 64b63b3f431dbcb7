// Stand-in for Compose's SemanticsPropertyReceiver.
package L0;

public interface j_2 {
    void set(Object key, Object value);
}

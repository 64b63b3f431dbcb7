// Stand-in for Compose's Composer under one more obfuscated name (group start and end).
package T;

public interface Composer {
    void Q(int key);

    void p(boolean isNode);
}

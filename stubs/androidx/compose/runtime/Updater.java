// Stand-in for Compose runtime's Updater.set: applies a node setter with the value.
package androidx.compose.runtime;

public class Updater {
    public static void set(ComposerImpl composer, Object value, Object block) {
        // Always applies; Compose skips unchanged values.
        composer.apply(block, value);
    }
}

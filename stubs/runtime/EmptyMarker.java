// Stand-in for Compose's ComposerImpl.Empty marker type under a readable name.
package runtime;

public class EmptyMarker extends T.Q_2 {
}

// Stand-in for Compose's ComposerImpl.Companion under a readable name.
package runtime;

public class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) T.l.a;
    public static final EmptyMarker EMPTY = Empty;
}

// Stand-in for Compose's ComposerImpl.Companion: a is the Empty marker of remembered slots.
package T;

public class l {
    public static final Q_2 a = new runtime.EmptyMarker();
}

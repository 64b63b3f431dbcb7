// Stand-in for Compose's Arrangement.SpacedAligned.
package A;

public class g_2 implements b_2, layout.HorizontalArrangement, layout.SpacedArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public g_2(float space, Object alignment) {
        this.space = space;
    }
}

// Stand-in for Compose's PaddingValuesImpl; layout.PaddingModifier holds the values.
package A;

public class j0_2 extends layout.PaddingModifier {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for Compose's Stroke under a readable name.
package drawing;

public class StrokeStyle extends o0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}

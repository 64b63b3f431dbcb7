// Stand-in for Compose's Slide.
package t;

public class Q_2 {
    public Q_2(Object offset, Object spec) {
    }
}

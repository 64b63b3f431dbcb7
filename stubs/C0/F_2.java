// Stand-in for Compose's MeasurePolicy.
package C0;

public interface F_2 {
}

// Stand-in for a Compose layout type under a readable name.
package measure;

public interface MeasurePolicy {
}

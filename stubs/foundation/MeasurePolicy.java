// Stand-in for a Compose layout type under a readable name.
package foundation;

public interface MeasurePolicy {
}

// Shim: kotlin.Lazy under a readable name.
package Q3;

public interface Lazy extends kotlin.Lazy<Object> {
}

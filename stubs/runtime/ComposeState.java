// Stand-in for Compose's State type under a readable name.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}

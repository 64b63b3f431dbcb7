// Shim: kotlinx.coroutines' Job type as the merged flow code names it.
package app.ui.wrappers;

public interface b0_2 {
}

// Shim: a coroutine context element type merged code looks for (type only).
package app.ui.wrappers;

public interface ContextElement extends U3.g_2 {
}

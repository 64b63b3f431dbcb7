// Shim: a coroutine context element type merged code looks for (type only).
package app.ui.wrappers;

import kotlin.coroutines.CoroutineContext.Element;

public interface ContextElement extends Element {
}

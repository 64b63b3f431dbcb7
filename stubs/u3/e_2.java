// Shim: kotlinx.coroutines' ThreadContextElement under its short name (a type merged code casts to).
package u3;

import kotlin.coroutines.CoroutineContext.Element;

public interface e_2 extends Element {
}

// Shim: kotlin.jvm.functions.Function0 under a short name.
package d4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}

// Shim: kotlinx.serialization's GeneratedSerializer under its short name.
package C4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface v_2<T> extends GeneratedSerializer<T> {
}

// Shim: kotlinx.serialization's unknown-field error under its short name (the real class is final).
package E4;

import kotlinx.serialization.SerializationException;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Shim: kotlinx.serialization's CompositeEncoder under its short member names, handing on to the real one.
package E4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u_2 {
    private final CompositeEncoder encoder;

    public u_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void r(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    // The short form carries no element index; formats such as Json answer the same for every index.
    public boolean v(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}

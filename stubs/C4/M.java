// Shim: kotlinx.serialization's PluginGeneratedSerialDescriptor, with addElement under its short name.
package C4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class M extends PluginGeneratedSerialDescriptor {
    public M(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

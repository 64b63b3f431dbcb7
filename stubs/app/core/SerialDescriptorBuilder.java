// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element as merged code calls it.
package app.core;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public static void element(Object builder, String name, json.DescriptorSupplier descriptor) {
        ((ClassSerialDescriptorBuilder) builder).element(name, descriptor.getDescriptor(), java.util.Collections.emptyList(), false);
    }
}

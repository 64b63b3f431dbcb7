// Stand-in for kotlinx.serialization's JsonElementSerializer internals as merged code names them.
package json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptor of one JsonElement subclass: 0 primitive, 1 null, 2 literal, 3 object, 4 array. */
class JsonElementDescriptor(private val kind: Int) : () -> SerialDescriptor {
    /**
     * Kind 2 gets JsonPrimitive's descriptor here, while kotlinx.serialization gives the literal
     * its own JsonLiteral descriptor.
     */
    override fun invoke(): SerialDescriptor = when (kind) {
        1 -> JsonNull.serializer().descriptor
        3 -> JsonObject.serializer().descriptor
        4 -> JsonArray.serializer().descriptor
        else -> JsonPrimitive.serializer().descriptor
    }
}

/** A descriptor made on first use. */
class DescriptorSupplier(compute: () -> SerialDescriptor) {
    val descriptor: SerialDescriptor by lazy(compute)
}

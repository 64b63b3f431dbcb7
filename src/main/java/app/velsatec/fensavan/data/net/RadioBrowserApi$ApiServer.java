/*
 * Holds a single server name and converts it to and from kotlinx.serialization formats under the
 * key "name". $serializer.deserialize reads that key if present, sets bit 1 of a mask, and passes
 * the name and mask to the constructor, which falls back to "" when the bit is clear. serialize
 * mirrors this by leaving out an empty name unless the format asks for defaults. equals, hashCode
 * and toString all work from the name alone.
 */
package app.velsatec.fensavan.data.net;






import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringTail;


public final class RadioBrowserApi$ApiServer {

    /**
     * Lets callers reach the serializer through ApiServer.Companion without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    
    public final String name;

    /**
     * Reads and writes ApiServer through the GeneratedSerializer interface. Its only state is the
     * static descriptor, so the single INSTANCE is shared.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Must be declared before the static block, which passes INSTANCE to the descriptor;
         * static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // A one-element descriptor: "name" at index 0, marked optional by the true flag, so an
            // empty object decodes to a server named "".
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiServer", INSTANCE, 1);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // A single string serializer, matching the single element at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiServer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns 0 for the "name" key and -1 when the object ends. A repeated "name" key
                // simply overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(descriptor, 0);
                    // The mask is assigned rather than ORed because only one bit exists; repeating
                    // the key leaves it at 1 either way.
                    fieldMask = 1;
                }
            }
            input.endStructure(descriptor);
            // Takes the name first and the mask second, the reverse of the mask-first order
            // ApiCountry's constructor uses.
            return new RadioBrowserApi$ApiServer(name, fieldMask);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiServer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty name is left out unless output.shouldEncodeElementDefault returns true. Either way,
            // reading it back gives "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            output.endStructure(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and delegates, so an object of
            // another type fails with ClassCastException.
            serialize(encoder, (RadioBrowserApi$ApiServer) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // ApiServer has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    
    public static final class Companion {
        public final KSerializer<RadioBrowserApi$ApiServer> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of fieldMask marks the name as present in the input; otherwise it defaults to "".
    public RadioBrowserApi$ApiServer(String name, int fieldMask) {
        // Example: input {} leaves the mask at 0, so the name passed in, still null, is ignored
        // and the field becomes "".
        if ((fieldMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadioBrowserApi$ApiServer) {
            // Servers compare equal exactly when their names are equal.
            return Intrinsics.areEqual(this.name, ((RadioBrowserApi$ApiServer) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the name's hash, matching equals, which compares only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the "ApiServer(name=" prefix, the name and the closing parenthesis to
        // ToStringTail.build, which returns the finished string.
        return ToStringTail.build(new StringBuilder("ApiServer(name="), this.name, ")");
    }
}

/*
 * Holds one country record (name, country code and station count) and converts it to and from
 * kotlinx.serialization formats under the keys "name", "iso_3166_1" and "stationcount". Decoding
 * runs through $serializer.deserialize, which notes in a bitmask which keys it met and passes that
 * mask to the constructor. The constructor fills each absent field with "" or 0. Encoding leaves
 * out fields that still hold those defaults unless the output format asks for defaults, so a round
 * trip keeps every value. Companion.serializer hands out the one shared serializer instance.
 */
package app.velsatec.fensavan.data.net;



import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RadioBrowserApi$ApiCountry {

    /**
     * Lets callers reach the serializer through ApiCountry.Companion without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    
    public final String name;

    
    /**
     * Read from the "iso_3166_1" key, and "" when that key is absent.
     */
    public final String countryCode;

    
    /**
     * Read from the "stationcount" key, and 0 when that key is absent.
     */
    public final int stationCount;

    /**
     * Reads and writes ApiCountry through the GeneratedSerializer interface. Its only state is the
     * static descriptor, so the single INSTANCE can be shared by every caller.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, and static initializers run in textual order, so
         * INSTANCE is already set when the block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize,
            // serialize and childSerializers all rely on. The true flag marks each key as
            // optional, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiCountry", INSTANCE, 3);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("iso_3166_1", true);
            generatedDescriptor.addElement("stationcount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // One serializer per element, listed in descriptor index order: two strings, then an
            // int.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiCountry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String name = null;
            String countryCode = null;
            int stationCount = 0;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the index of the next key in whatever order the input
                // holds them, or -1 once the object ends. A repeated key overwrites the earlier
                // value and leaves its bit set.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    countryCode = input.decodeStringElement(descriptor, 1);
                    fieldMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 stops decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    stationCount = input.decodeIntElement(descriptor, 2);
                    fieldMask |= 4;
                }
            }
            input.endStructure(descriptor);
            // Example: input {"name":"X","stationcount":5} sets bits 1 and 4, giving a mask of 5.
            // The constructor keeps name and stationCount and gives countryCode "". The arguments
            // go in the order mask, stationCount, name, countryCode, which differs from the field
            // order.
            return new RadioBrowserApi$ApiCountry(fieldMask, stationCount, name, countryCode);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiCountry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field equal to its default ("" or 0) is written only when output.shouldEncodeElementDefault
            // returns true. Otherwise the key is left out, and decoding the missing key restores
            // the same default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 0, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.encodeStringElement(descriptor, 1, value.countryCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.stationCount != 0) {
                output.encodeIntElement(descriptor, 2, value.stationCount);
            }
            output.endStructure(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and delegates, so an object of
            // another type fails with ClassCastException.
            serialize(encoder, (RadioBrowserApi$ApiCountry) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // ApiCountry has no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    
    public static final class Companion {
        public final KSerializer<RadioBrowserApi$ApiCountry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of fieldMask marks a field present in the input; absent fields get their defaults.
    public RadioBrowserApi$ApiCountry(int fieldMask, int stationCount, String name, String countryCode) {
        // Example: a mask of 5 (binary 101) passes the tests for bits 1 and 4 and fails the test
        // for bit 2, so only countryCode takes its default.
        if ((fieldMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((fieldMask & 2) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((fieldMask & 4) == 0) {
            this.stationCount = 0;
        } else {
            this.stationCount = stationCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioBrowserApi$ApiCountry)) {
            return false;
        }
        RadioBrowserApi$ApiCountry apiCountry = (RadioBrowserApi$ApiCountry) obj;
        // Two countries are equal only when name, countryCode and stationCount all match.
        if (!Intrinsics.areEqual(this.name, apiCountry.name) || !Intrinsics.areEqual(this.countryCode, apiCountry.countryCode) || this.stationCount != apiCountry.stationCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares: stationCount's hash is added to the
        // HashCombiner result built from name and countryCode.
        return Integer.hashCode(this.stationCount) + HashCombiner.hashString(this.name.hashCode() * 31, 31, this.countryCode);
    }

    @Override
    public final String toString() {
        // Labels countryCode as "code=", giving for example ApiCountry(name=X, code=Y,
        // stationCount=5).
        StringBuilder sb = new StringBuilder("ApiCountry(name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.countryCode);
        sb.append(", stationCount=");
        sb.append(this.stationCount);
        sb.append(")");
        return sb.toString();
    }
}

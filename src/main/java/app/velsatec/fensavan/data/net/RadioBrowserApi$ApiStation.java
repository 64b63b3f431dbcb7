/*
 * Holds one station record with ten text fields and four integer fields, and converts it to and
 * from kotlinx.serialization formats. stationuuid is the only required key.
 * $serializer.deserialize reads keys in any order, stores each value and sets the matching bit of
 * a 14-bit mask. The constructor then rejects a record without stationuuid and gives each other
 * absent field its default: "" for text, 0 for numbers, except lastCheckOk, which defaults to 1.
 * serialize always writes stationuuid and leaves out other fields equal to their defaults unless
 * the format asks for defaults, so decoding restores the same values.
 */
package app.velsatec.fensavan.data.net;



import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RadioBrowserApi$ApiStation {

    /**
     * Lets callers reach the serializer through ApiStation.Companion without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    
    /**
     * Required key: if it is absent, the constructor throws instead of defaulting it.
     */
    public final String stationuuid;

    
    public final String name;

    
    public final String url;

    
    /**
     * Read from the "url_resolved" key, and "" when that key is absent.
     */
    public final String urlResolved;

    
    public final String homepage;

    
    public final String favicon;

    
    public final String tags;

    
    public final String country;

    
    /**
     * Read from the "countrycode" key, unlike ApiCountry, which takes its code from "iso_3166_1".
     */
    public final String countryCode;

    
    public final String codec;

    
    public final int bitrate;

    
    public final int hls;

    
    /**
     * Read from "lastcheckok". It defaults to 1 rather than 0 when absent, and serialize treats 1
     * as the value it may leave out.
     */
    public final int lastCheckOk;

    
    public final int clickCount;

    /**
     * Reads and writes ApiStation through the GeneratedSerializer interface. Its only state is the
     * static descriptor, so the single INSTANCE is shared.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, which passes INSTANCE to the descriptor; static
         * initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of the 14 addElement calls fixes each element's index, and element i uses
            // mask bit 1 << i. For example, codec at index 9 uses 512 and clickcount at index 13
            // uses 8192.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiStation", INSTANCE, 14);
            // The false flag makes stationuuid the one required element; the other 13 are marked
            // optional.
            generatedDescriptor.addElement("stationuuid", false);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("url_resolved", true);
            generatedDescriptor.addElement("homepage", true);
            generatedDescriptor.addElement("favicon", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("country", true);
            generatedDescriptor.addElement("countrycode", true);
            generatedDescriptor.addElement("codec", true);
            generatedDescriptor.addElement("bitrate", true);
            generatedDescriptor.addElement("hls", true);
            generatedDescriptor.addElement("lastcheckok", true);
            generatedDescriptor.addElement("clickcount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Ten string serializers for indices 0 to 9, then four int serializers for indices 10
            // to 13. Adding a field means updating this list, the descriptor, the switch,
            // serialize, the constructor, equals, hashCode and toString at the same index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiStation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values never reach the object for absent keys, because the
            // constructor chooses defaults from the mask, not from these locals.
            int fieldMask = 0;
            int bitrate = 0;
            int hls = 0;
            int lastCheckOk = 0;
            int clickCount = 0;
            String stationuuid = null;
            String name = null;
            String url = null;
            String urlResolved = null;
            String homepage = null;
            String favicon = null;
            String tags = null;
            String country = null;
            String countryCode = null;
            String codec = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the index of each key in input order, or -1 when the
                // object ends. A repeated key overwrites the earlier value and ORs the same bit
                // again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        stationuuid = input.decodeStringElement(descriptor, 0);
                        fieldMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        fieldMask |= 2;
                        continue;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        fieldMask |= 4;
                        continue;
                    case 3:
                        urlResolved = input.decodeStringElement(descriptor, 3);
                        fieldMask |= 8;
                        continue;
                    case 4:
                        homepage = input.decodeStringElement(descriptor, 4);
                        fieldMask |= 16;
                        continue;
                    case 5:
                        favicon = input.decodeStringElement(descriptor, 5);
                        fieldMask |= 32;
                        continue;
                    case 6:
                        tags = input.decodeStringElement(descriptor, 6);
                        fieldMask |= 64;
                        continue;
                    case 7:
                        country = input.decodeStringElement(descriptor, 7);
                        fieldMask |= 128;
                        continue;
                    case 8:
                        countryCode = input.decodeStringElement(descriptor, 8);
                        fieldMask |= 256;
                        continue;
                    case 9:
                        codec = input.decodeStringElement(descriptor, 9);
                        fieldMask |= 512;
                        continue;
                    case 10:
                        bitrate = input.decodeIntElement(descriptor, 10);
                        fieldMask |= 1024;
                        continue;
                    case 11:
                        hls = input.decodeIntElement(descriptor, 11);
                        fieldMask |= 2048;
                        continue;
                    case 12:
                        lastCheckOk = input.decodeIntElement(descriptor, 12);
                        fieldMask |= 4096;
                        continue;
                    case 13:
                        clickCount = input.decodeIntElement(descriptor, 13);
                        fieldMask |= 8192;
                        continue;
                    default:
                        // An index outside 0 to 13 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only stationuuid, name and bitrate yields a mask of 1 | 2 | 1024
            // = 1027. The constructor keeps those three fields, sets the other strings to "", sets
            // hls and clickCount to 0, and sets lastCheckOk to 1.
            return new RadioBrowserApi$ApiStation(fieldMask, stationuuid, name, url, urlResolved, homepage, favicon, tags, country, countryCode, codec, bitrate, hls, lastCheckOk, clickCount);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiStation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, with no default check, because the element is required and
            // has no default.
            output.encodeStringElement(descriptor, 0, value.stationuuid);
            // Each optional field equal to its default is left out unless output.shouldEncodeElementDefault
            // returns true. Decoding the missing key restores that same default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 2, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.urlResolved, "")) {
                output.encodeStringElement(descriptor, 3, value.urlResolved);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.homepage, "")) {
                output.encodeStringElement(descriptor, 4, value.homepage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.favicon, "")) {
                output.encodeStringElement(descriptor, 5, value.favicon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.tags, "")) {
                output.encodeStringElement(descriptor, 6, value.tags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.country, "")) {
                output.encodeStringElement(descriptor, 7, value.country);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.encodeStringElement(descriptor, 8, value.countryCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.codec, "")) {
                output.encodeStringElement(descriptor, 9, value.codec);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.bitrate != 0) {
                output.encodeIntElement(descriptor, 10, value.bitrate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.hls != 0) {
                output.encodeIntElement(descriptor, 11, value.hls);
            }
            // The comparison is with 1, the default for this field. Example: lastCheckOk 0 is
            // written, while 1 is left out and comes back as 1 when decoded.
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.lastCheckOk != 1) {
                output.encodeIntElement(descriptor, 12, value.lastCheckOk);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.clickCount != 0) {
                output.encodeIntElement(descriptor, 13, value.clickCount);
            }
            output.endStructure(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method: it casts and delegates, so an object of
            // another type fails with ClassCastException.
            serialize(encoder, (RadioBrowserApi$ApiStation) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // ApiStation has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    
    public static final class Companion {
        public final KSerializer<RadioBrowserApi$ApiStation> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of fieldMask marks a field present in the input; absent optional fields get their defaults.
    public RadioBrowserApi$ApiStation(int fieldMask, String stationuuid, String name, String url, String urlResolved, String homepage, String favicon, String tags, String country, String countryCode, String codec, int bitrate, int hls, int lastCheckOk, int clickCount) {
        // stationuuid is required
        if (1 != (fieldMask & 1)) {
            // Example: a mask of 1026 (name and bitrate only) has bit 1 clear, so this call
            // reports the missing stationuuid by throwing. The throw null after it only ends the
            // branch, so Java sees the constructor cannot go on.
            PluginExceptionsKt.throwMissingFieldException(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored exactly as decoded; no fallback exists for this field.
        this.stationuuid = stationuuid;
        if ((fieldMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((fieldMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((fieldMask & 8) == 0) {
            this.urlResolved = "";
        } else {
            this.urlResolved = urlResolved;
        }
        if ((fieldMask & 16) == 0) {
            this.homepage = "";
        } else {
            this.homepage = homepage;
        }
        if ((fieldMask & 32) == 0) {
            this.favicon = "";
        } else {
            this.favicon = favicon;
        }
        if ((fieldMask & 64) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((fieldMask & 128) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((fieldMask & 256) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((fieldMask & 512) == 0) {
            this.codec = "";
        } else {
            this.codec = codec;
        }
        if ((fieldMask & 1024) == 0) {
            this.bitrate = 0;
        } else {
            this.bitrate = bitrate;
        }
        if ((fieldMask & 2048) == 0) {
            this.hls = 0;
        } else {
            this.hls = hls;
        }
        if ((fieldMask & 4096) == 0) {
            // Absent lastcheckok becomes 1 rather than 0, the same value serialize leaves out.
            this.lastCheckOk = 1;
        } else {
            this.lastCheckOk = lastCheckOk;
        }
        if ((fieldMask & 8192) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioBrowserApi$ApiStation)) {
            return false;
        }
        RadioBrowserApi$ApiStation apiStation = (RadioBrowserApi$ApiStation) obj;
        // Compares all 14 fields, returning false at the first difference; hls, lastCheckOk and
        // clickCount are checked in the steps after this one.
        if (!Intrinsics.areEqual(this.stationuuid, apiStation.stationuuid) || !Intrinsics.areEqual(this.name, apiStation.name) || !Intrinsics.areEqual(this.url, apiStation.url) || !Intrinsics.areEqual(this.urlResolved, apiStation.urlResolved) || !Intrinsics.areEqual(this.homepage, apiStation.homepage) || !Intrinsics.areEqual(this.favicon, apiStation.favicon) || !Intrinsics.areEqual(this.tags, apiStation.tags) || !Intrinsics.areEqual(this.country, apiStation.country) || !Intrinsics.areEqual(this.countryCode, apiStation.countryCode) || !Intrinsics.areEqual(this.codec, apiStation.codec) || this.bitrate != apiStation.bitrate) {
            return false;
        }
        if (this.hls != apiStation.hls) {
            return false;
        }
        return this.lastCheckOk == apiStation.lastCheckOk && this.clickCount == apiStation.clickCount;
    }

    @Override
    public final int hashCode() {
        // Starts from stationuuid's hash and folds in the other strings through
        // HashCombiner.hashString and bitrate, hls and lastCheckOk through HashCombiner.hashInt,
        // in descriptor order. clickCount's hash is added last, so the same 14 fields that equals
        // compares feed the result.
        return Integer.hashCode(this.clickCount) + HashCombiner.hashInt(this.lastCheckOk, HashCombiner.hashInt(this.hls, HashCombiner.hashInt(this.bitrate, HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(this.stationuuid.hashCode() * 31, 31, this.name), 31, this.url), 31, this.urlResolved), 31, this.homepage), 31, this.favicon), 31, this.tags), 31, this.country), 31, this.countryCode), 31, this.codec), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Some labels are lowercase like the input keys (countrycode, lastcheckok, clickcount),
        // while others use field names such as urlResolved. The output looks like
        // ApiStation(stationuuid=..., ..., clickcount=0).
        StringBuilder sb = new StringBuilder("ApiStation(stationuuid=");
        sb.append(this.stationuuid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", urlResolved=");
        sb.append(this.urlResolved);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", favicon=");
        sb.append(this.favicon);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countrycode=");
        sb.append(this.countryCode);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", hls=");
        sb.append(this.hls);
        sb.append(", lastcheckok=");
        sb.append(this.lastCheckOk);
        sb.append(", clickcount=");
        sb.append(this.clickCount);
        sb.append(")");
        return sb.toString();
    }
}

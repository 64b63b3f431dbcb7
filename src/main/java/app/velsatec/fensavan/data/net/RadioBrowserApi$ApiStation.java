package app.velsatec.fensavan.data.net;

import B4.a_2;

import C4.A_2;
import C4.K_2;
import C4.M;
import C4.W_2;
import C4.v_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import E4.m_2;
import E4.u_2;

import Q3.c_2;


import hash.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wire model for one station. stationuuid is the only required key. The other thirteen fall back
 * to "" or 0, except lastCheckOk, which falls back to 1.
 */
public final class RadioBrowserApi$ApiStation {

    public static final Companion Companion = new Companion();

    
    public final String stationuuid;

    
    public final String name;

    
    public final String url;

    
    public final String urlResolved;

    
    public final String homepage;

    
    public final String favicon;

    
    public final String tags;

    
    public final String country;

    
    public final String countryCode;

    
    public final String codec;

    
    public final int bitrate;

    
    public final int hls;

    
    public final int lastCheckOk;

    
    public final int clickCount;

    @c_2
    public static final class $serializer implements v_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            M generatedDescriptor = new M("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiStation", INSTANCE, 14);
            // false marks stationuuid as required. Input without it never yields an instance,
            // because the constructor aborts.
            generatedDescriptor.l("stationuuid", false);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("url", true);
            // Several keys differ from the Java names: "url_resolved" is urlResolved,
            // "countrycode" is countryCode, "lastcheckok" is lastCheckOk, and "clickcount" is
            // clickCount.
            generatedDescriptor.l("url_resolved", true);
            generatedDescriptor.l("homepage", true);
            generatedDescriptor.l("favicon", true);
            generatedDescriptor.l("tags", true);
            generatedDescriptor.l("country", true);
            generatedDescriptor.l("countrycode", true);
            generatedDescriptor.l("codec", true);
            generatedDescriptor.l("bitrate", true);
            generatedDescriptor.l("hls", true);
            generatedDescriptor.l("lastcheckok", true);
            generatedDescriptor.l("clickcount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            W_2 stringSerializer = W_2.a;
            // Ten string serializers cover indices 0–9, then four int serializers cover 10–13.
            // This array must follow the descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, A_2.a, A_2.a, A_2.a, A_2.a};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiStation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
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
                int index = input.m(descriptor);
                // Index i sets bit 1 << i. For example, index 9 (codec) sets 512 and index 13 sets
                // 8192, so an object with all fourteen keys gives mask 16383.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        stationuuid = input.f(descriptor, 0);
                        fieldMask |= 1;
                        continue;
                    case 1:
                        name = input.f(descriptor, 1);
                        fieldMask |= 2;
                        continue;
                    case 2:
                        url = input.f(descriptor, 2);
                        fieldMask |= 4;
                        continue;
                    case 3:
                        urlResolved = input.f(descriptor, 3);
                        fieldMask |= 8;
                        continue;
                    case 4:
                        homepage = input.f(descriptor, 4);
                        fieldMask |= 16;
                        continue;
                    case 5:
                        favicon = input.f(descriptor, 5);
                        fieldMask |= 32;
                        continue;
                    case 6:
                        tags = input.f(descriptor, 6);
                        fieldMask |= 64;
                        continue;
                    case 7:
                        country = input.f(descriptor, 7);
                        fieldMask |= 128;
                        continue;
                    case 8:
                        countryCode = input.f(descriptor, 8);
                        fieldMask |= 256;
                        continue;
                    case 9:
                        codec = input.f(descriptor, 9);
                        fieldMask |= 512;
                        continue;
                    case 10:
                        bitrate = input.s(descriptor, 10);
                        fieldMask |= 1024;
                        continue;
                    case 11:
                        hls = input.s(descriptor, 11);
                        fieldMask |= 2048;
                        continue;
                    case 12:
                        lastCheckOk = input.s(descriptor, 12);
                        fieldMask |= 4096;
                        continue;
                    case 13:
                        clickCount = input.s(descriptor, 13);
                        fieldMask |= 8192;
                        continue;
                    default:
                        // An unknown index fails decoding instead of being skipped.
                        throw new m_2(index);
                }
            }
            input.o(descriptor);
            // Arguments follow the constructor: the mask first, then the fields in descriptor
            // order.
            return new RadioBrowserApi$ApiStation(fieldMask, stationuuid, name, url, urlResolved, homepage, favicon, tags, country, countryCode, codec, bitrate, hls, lastCheckOk, clickCount);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiStation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Written unconditionally, since a required key has no default to omit.
            output.t(descriptor, 0, value.stationuuid);
            // Each optional field equal to its default is left out unless output.v(descriptor)
            // returns true. Decoding the missing key restores that same default.
            if (output.v(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.t(descriptor, 1, value.name);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.t(descriptor, 2, value.url);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.urlResolved, "")) {
                output.t(descriptor, 3, value.urlResolved);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.homepage, "")) {
                output.t(descriptor, 4, value.homepage);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.favicon, "")) {
                output.t(descriptor, 5, value.favicon);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.tags, "")) {
                output.t(descriptor, 6, value.tags);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.country, "")) {
                output.t(descriptor, 7, value.country);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.t(descriptor, 8, value.countryCode);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.codec, "")) {
                output.t(descriptor, 9, value.codec);
            }
            if (output.v(descriptor) || value.bitrate != 0) {
                output.r(10, value.bitrate, descriptor);
            }
            if (output.v(descriptor) || value.hls != 0) {
                output.r(11, value.hls, descriptor);
            }
            // The default compared here is 1, matching the constructor, and the two must change
            // together. If the constructor default became 0, a station with lastCheckOk 1 would be
            // omitted and read back as 0.
            if (output.v(descriptor) || value.lastCheckOk != 1) {
                output.r(12, value.lastCheckOk, descriptor);
            }
            if (output.v(descriptor) || value.clickCount != 0) {
                output.r(13, value.clickCount, descriptor);
            }
            output.u(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioBrowserApi$ApiStation) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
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
            // Reached when bit 1 is clear, meaning stationuuid was absent. Construction never
            // completes in that case, because the throw follows.
            K_2.d(fieldMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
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
            // An absent lastcheckok defaults to 1, unlike the other ints, which default to 0.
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
        // Compares all fourteen fields. Keep this in step with hashCode, which mixes the same
        // fields.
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
        // Mixes the string fields from stationuuid to codec in declaration order, then bitrate,
        // hls and lastCheckOk, and adds clickCount last. Any field added to equals must also be
        // added here.
        return Integer.hashCode(this.clickCount) + HashCombiner.combine(this.lastCheckOk, HashCombiner.combine(this.hls, HashCombiner.combine(this.bitrate, StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(StringUtils.hashWith(this.stationuuid.hashCode() * 31, 31, this.name), 31, this.url), 31, this.urlResolved), 31, this.homepage), 31, this.favicon), 31, this.tags), 31, this.country), 31, this.countryCode), 31, this.codec), 31), 31), 31);
    }

    @Override
    public final String toString() {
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
        // These labels use the wire key spellings (countrycode, lastcheckok, clickcount) rather
        // than the field names.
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

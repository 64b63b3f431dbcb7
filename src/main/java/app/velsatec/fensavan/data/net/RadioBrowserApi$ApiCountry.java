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


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wire model for a country entry. Every key is optional, so an empty object decodes to name "",
 * countryCode "" and stationCount 0.
 */
public final class RadioBrowserApi$ApiCountry {

    public static final Companion Companion = new Companion();

    
    public final String name;

    
    public final String countryCode;

    
    public final int stationCount;

    @c_2
    public static final class $serializer implements v_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            M generatedDescriptor = new M("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiCountry", INSTANCE, 3);
            generatedDescriptor.l("name", true);
            // The countryCode field maps to the key "iso_3166_1". Renaming the Java field does not
            // change this key.
            generatedDescriptor.l("iso_3166_1", true);
            generatedDescriptor.l("stationcount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // Must follow the descriptor indices: two strings for 0 and 1, then the int for 2.
            return new KSerializer[]{W_2.a, W_2.a, A_2.a};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiCountry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String name = null;
            String countryCode = null;
            int stationCount = 0;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                // Keys may arrive in any order, and -1 ends the object. A repeated key overwrites
                // the earlier value and leaves its bit set.
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.f(descriptor, 0);
                    fieldMask |= 1;
                } else if (index == 1) {
                    countryCode = input.f(descriptor, 1);
                    fieldMask |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0..2 has no field here, so decoding fails instead of
                        // skipping it.
                        throw new m_2(index);
                    }
                    stationCount = input.s(descriptor, 2);
                    fieldMask |= 4;
                }
            }
            input.o(descriptor);
            // The constructor takes the mask and count before the strings, which is not the field
            // order.
            return new RadioBrowserApi$ApiCountry(fieldMask, stationCount, name, countryCode);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiCountry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // A field equal to its default ("" or 0) is written only when output.v(descriptor)
            // returns true. Otherwise the key is left out, and decoding the missing key restores
            // the same default.
            if (output.v(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.t(descriptor, 0, value.name);
            }
            if (output.v(descriptor) || !Intrinsics.areEqual(value.countryCode, "")) {
                output.t(descriptor, 1, value.countryCode);
            }
            if (output.v(descriptor) || value.stationCount != 0) {
                output.r(2, value.stationCount, descriptor);
            }
            output.u(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioBrowserApi$ApiCountry) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
        }
    }

    
    public static final class Companion {
        public final KSerializer<RadioBrowserApi$ApiCountry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of fieldMask marks a field present in the input; absent fields get their defaults.
    public RadioBrowserApi$ApiCountry(int fieldMask, int stationCount, String name, String countryCode) {
        // With mask 5 (bits 1 and 4), name and stationCount are kept and countryCode becomes "".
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
        // Compares the same three fields that hashCode mixes. Keep both in step when adding a
        // field.
        if (!Intrinsics.areEqual(this.name, apiCountry.name) || !Intrinsics.areEqual(this.countryCode, apiCountry.countryCode) || this.stationCount != apiCountry.stationCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stationCount) + StringUtils.hashWith(this.name.hashCode() * 31, 31, this.countryCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiCountry(name=");
        sb.append(this.name);
        // The label is "code", not the field name.
        sb.append(", code=");
        sb.append(this.countryCode);
        sb.append(", stationCount=");
        sb.append(this.stationCount);
        sb.append(")");
        return sb.toString();
    }
}

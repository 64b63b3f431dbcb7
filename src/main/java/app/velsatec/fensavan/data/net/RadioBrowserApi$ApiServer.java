package app.velsatec.fensavan.data.net;

import B4.a_2;

import C4.K_2;
import C4.M;
import C4.W_2;
import C4.v_2;

import E4.m_2;
import E4.u_2;

import Q3.c_2;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.ComposeRecompose;

/**
 * Wire model for a server entry with a single optional "name" key. An absent key yields "".
 */
public final class RadioBrowserApi$ApiServer {

    public static final Companion Companion = new Companion();

    
    public final String name;

    @c_2
    public static final class $serializer implements v_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            M generatedDescriptor = new M("app.velsatec.fensavan.data.net.RadioBrowserApi.ApiServer", INSTANCE, 1);
            generatedDescriptor.l("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{W_2.a};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final RadioBrowserApi$ApiServer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String name = null;
            int fieldMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any key index other than 0 fails decoding.
                        throw new m_2(index);
                    }
                    name = input.f(descriptor, 0);
                    // Plain assignment is enough because bit 1 is the only field bit.
                    fieldMask = 1;
                }
            }
            input.o(descriptor);
            // The constructor takes name before fieldMask, the reverse of ApiCountry and
            // ApiStation.
            return new RadioBrowserApi$ApiServer(name, fieldMask);
        }

        public final void serialize(Encoder encoder, RadioBrowserApi$ApiServer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // An empty name is left out unless output.v(descriptor) returns true. Either way,
            // reading it back gives "".
            if (output.v(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.t(descriptor, 0, value.name);
            }
            output.u(descriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RadioBrowserApi$ApiServer) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return K_2.b;
        }
    }

    
    public static final class Companion {
        public final KSerializer<RadioBrowserApi$ApiServer> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 1 of fieldMask marks the name as present in the input; otherwise it defaults to "".
    public RadioBrowserApi$ApiServer(String name, int fieldMask) {
        // Only a clear bit substitutes "". With the bit set, the passed name is stored as it is.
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
            return Intrinsics.areEqual(this.name, ((RadioBrowserApi$ApiServer) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecompose.build(new StringBuilder("ApiServer(name="), this.name, ")");
    }
}

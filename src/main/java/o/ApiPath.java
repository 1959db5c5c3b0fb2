package o;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The path of a payment form field in the API's parameters (o.EmailSpec's "email"): written and
 * read as its string.
 */
public final class ApiPath {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private static final ApiPath EMAIL = new ApiPath("email");

    private final String value;

    public ApiPath(String value) {
        Checks.checkNotNullParameter(value, "");
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiPath && value.equals(((ApiPath) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPath(" + value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The path of the email field. */
        public ApiPath getEmail() {
            return EMAIL;
        }
    }

    /** Writes and reads a path as its string. */
    public static final class $serializer implements Serializer<ApiPath>, ValueSerializer<ApiPath> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor DESCRIPTOR =
                SerialDescriptorsKt.PrimitiveSerialDescriptor("o.ApiPath", PrimitiveKind.STRING.INSTANCE);

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public ApiPath deserialize(Decoder decoder) {
            return new ApiPath(decoder.decodeString());
        }

        @Override
        public void serialize(Encoder encoder, ApiPath value) {
            encoder.encodeString(value.getValue());
        }
    }
}

package o;

import java.util.Map;

/**
 * Form field spec for an email input, keyed by an API path that defaults to the email path.
 * transform turns it into a form section holding an EmailElement that is prefilled from a map of
 * initial values. The nested serializer decodes one optional "api_path" element, and it records in
 * a bit mask whether that element was present. The mask-taking constructor then uses this record
 * to choose between the decoded value and the default. Equality and hashing look only at the API
 * path.
 */
public final class EmailSpec extends FieldSpec {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = ApiPath.$stable;
    private final ApiPath apiPath;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultMarker marker) {
            this();
        }

        public final Serializer<EmailSpec> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen1 is set only when api_path was decoded. If the bit is clear, the decoded
     * argument is ignored and the default email path is used.
     */
    public EmailSpec(int seen1, ApiPath apiPath, SerializationMarker serializationConstructorMarker) {
        super(null);
        if ((seen1 & 1) == 0) {
            this.apiPath = ApiPath.Companion.getEmail();
        } else {
            this.apiPath = apiPath;
        }
    }

    public ApiPath getApiPath() {
        return this.apiPath;
    }

    /**
     * If bit 0 of mask is set, the default email path replaces the argument. EmailSpec() passes
     * mask 1 and a null path, so it ends up with the default path, and the one-argument
     * constructor's null check passes.
     */
    public EmailSpec(ApiPath apiPath, int mask, DefaultMarker marker) {
        this((mask & 1) != 0 ? ApiPath.Companion.getEmail() : apiPath);
    }

    public final FormElement transform(Map<ApiPath, String> initialValues) {
        Checks.checkNotNullParameter(initialValues, "");
        FieldSpec spec = this;
        ApiPath apiPath = spec.getApiPath();
        // The prefill is always looked up under the default email key, not under this spec's own
        // apiPath. A missing key gives null, which means the element starts empty.
        String str = initialValues.get(ApiPath.Companion.getEmail());
        // The numeric arguments are masks for the $default helpers. The callees fill each argument
        // passed as null with its own default.
        return FieldSpec.createSection$default(spec, new EmailElement(apiPath, str, null, 4, null), null, 2, null);
    }

    @Override
    public String toString() {
        return "EmailSpec(apiPath=" + getApiPath() + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal specs always hash alike.
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailSpec)) {
            return false;
        }
        if (!Checks.areEqual(getApiPath(), ((EmailSpec) other).getApiPath())) {
            return false;
        }
        return true;
    }

    public EmailSpec(ApiPath apiPath) {
        super(null);
        Checks.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public EmailSpec() {
        this(null, 1, null);
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final GeneratedDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has exactly one element. Marking api_path optional matches the
            // default path the constructor supplies when that element is absent.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.EmailSpec", serializer, 1);
            generatedDescriptor.addElement("api_path", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public Serializer<?>[] typeParametersSerializers() {
            return PluginSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return deserializeSpec(decoder);
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Serializer<?>[] childSerializers() {
            return new Serializer[]{ApiPath.$serializer.INSTANCE};
        }

        public EmailSpec deserializeSpec(ValueDecoder decoder) {
            Object apiPath;
            int seen;
            int index;
            Checks.checkNotNullParameter(decoder, "");
            Descriptor descriptor = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(descriptor);
            // In sequential mode, element 0 is read directly and counted as seen. Otherwise,
            // indices are read until -1 marks the end, and any index other than 0 throws.
            if (composite.decodeSequentially()) {
                apiPath = composite.decodeSerializableElement(descriptor, 0, ApiPath.$serializer.INSTANCE, (Object) null);
                seen = 1;
            } else {
                int decoding = 1;
                apiPath = null;
                seen = 0;
                while (decoding != 0) {
                    index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // The previous value is passed in, so a repeated key is decoded with
                            // the earlier result available.
                            apiPath = composite.decodeSerializableElement(descriptor, 0, ApiPath.$serializer.INSTANCE, (Object) apiPath);
                            seen |= 1;
                        } else {
                            throw new UnexpectedFieldException(index);
                        }
                    } else {
                        decoding = 0;
                    }
                }
            }
            composite.endStructure(descriptor);
            // The seen mask tells the constructor whether to keep the decoded path or fall back to
            // the default.
            return new EmailSpec(seen, (ApiPath) apiPath, null);
        }
    }
}

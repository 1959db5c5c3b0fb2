package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One field of a country's address form as the address JSON gives it: its type (values(), null
 * for an unknown one), whether it is required (invoke()) and how it is filled in (create(), may be
 * null). Companion.invoke() is its serializer, which reads one JSON object through o.SchemaJson.
 */
public final class setPercentString {
    public static final Companion Companion = new Companion();

    private final getNaN type;
    private final boolean required;
    private final getDigit schema;

    public setPercentString(getNaN type, boolean required, getDigit schema) {
        this.type = type;
        this.required = required;
        this.schema = schema;
    }

    public final getNaN values() {
        return this.type;
    }

    public final boolean invoke() {
        return this.required;
    }

    public final getDigit create() {
        return this.schema;
    }

    public static final class Companion {
        private final Serializer serializer = new Serializer();

        private Companion() {
        }

        public setBoolean<setPercentString> invoke() {
            return this.serializer;
        }
    }

    /**
     * Reads {"type": ..., "required": ..., "schema": {"isNumeric": ..., "examples": [...],
     * "nameType": ...}}; "type" and "required" must be there, and keys it does not know are an
     * error unless the reader ignores them.
     */
    static final class Serializer implements setBoolean<setPercentString>, setChar<setPercentString> {
        private static final List<String> KEYS = java.util.Arrays.asList("type", "required", "schema");
        private final divideToIntegralValue descriptor;

        Serializer() {
            isProxyClass builder = new isProxyClass("com.stripe.android.uicore.address.CountryAddressSchema");
            builder.element("type", new negate("FieldType", unscaledValue.invokeSuspend.create, 0, Collections.emptyList(), new isProxyClass("FieldType")), Collections.emptyList(), false);
            builder.element("required", setDouble.valueOf(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE).invokeSuspend(), Collections.emptyList(), false);
            builder.element("schema", new negate("FieldSchema", unscaledValue.invokeSuspend.create, 0, Collections.emptyList(), new isProxyClass("FieldSchema")), Collections.emptyList(), true);
            this.descriptor = new negate("com.stripe.android.uicore.address.CountryAddressSchema", unscaledValue.invokeSuspend.create, 3, Collections.emptyList(), builder);
        }

        @Override
        public setPercentString invokeSuspend(scaleByPowerOfTen decoder) {
            if (!(decoder instanceof SchemaJson.TreeDecoder)) {
                throw new IllegalStateException("This serializer can be used only with Json format");
            }
            SchemaJson.TreeDecoder tree = (SchemaJson.TreeDecoder) decoder;
            JSONObject object = tree.object();
            if (!tree.getJson().getIgnoreUnknownKeys()) {
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!KEYS.contains(key)) {
                        throw new IllegalArgumentException("Unknown key '" + key + "' in an address field");
                    }
                }
            }
            if (!object.has("type") || !object.has("required")) {
                throw new IllegalArgumentException("Fields [type, required] are required for an address field, but they were missing");
            }
            getNaN type = object.isNull("type") ? null : getNaN.fromSerialName(object.optString("type"));
            boolean required = tree.child(object.opt("required")).decodeBoolean();
            JSONObject schemaObject = object.optJSONObject("schema");
            getDigit schema = null;
            if (schemaObject != null) {
                List<String> examples = new ArrayList<>();
                JSONArray exampleArray = schemaObject.optJSONArray("examples");
                if (exampleArray != null) {
                    for (int i = 0; i < exampleArray.length(); i++) {
                        examples.add(exampleArray.optString(i));
                    }
                }
                String nameType = schemaObject.isNull("nameType") ? null : schemaObject.optString("nameType", null);
                schema = new getDigit(schemaObject.optBoolean("isNumeric", false), examples, nameType == null ? null : setNaN.fromSerialName(nameType));
            }
            return new setPercentString(type, required, schema);
        }

        @Override
        public divideToIntegralValue invokeSuspend() {
            return this.descriptor;
        }
    }
}

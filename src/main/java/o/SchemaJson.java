package o;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads JSON text into values through their serializers (o.setChar): create(serializer, text)
 * parses the text and hands the serializer a decoder over the parsed tree (TreeDecoder); a
 * kotlinx.serialization deserializer reads it through kotlinx's JSON format. Made by
 * o.checkGuard; ignoreUnknownKeys lets objects carry keys that their serializer does not read.
 */
public final class SchemaJson {
    private final boolean ignoreUnknownKeys;

    SchemaJson(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public boolean getIgnoreUnknownKeys() {
        return this.ignoreUnknownKeys;
    }

    public <T> T create(setChar<T> deserializer, String text) {
        Object tree;
        try {
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
        return deserializer.invokeSuspend(new TreeDecoder(this, tree));
    }

    /** Reads the text with a kotlinx.serialization deserializer (a model's own serializer), under the same options. */
    public <T> T create(DeserializationStrategy<T> deserializer, String text) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(this.ignoreUnknownKeys);
            // An unknown key is then skipped at once: the lookup of alternative names would read the
            // element descriptors, which the models' descriptors (o.GeneratedDescriptor) do not keep.
            builder.setUseAlternativeNames(false);
            return Unit.INSTANCE;
        });
        return json.decodeFromString(deserializer, text);
    }

    /**
     * A decoder over one element of a parsed JSON tree (a JSONObject, a JSONArray, a string, a
     * number, a boolean or JSONObject.NULL); element() gives it to the serializers that read
     * structures.
     */
    public static final class TreeDecoder implements scaleByPowerOfTen {
        private final SchemaJson json;
        private final Object element;

        public TreeDecoder(SchemaJson json, Object element) {
            this.json = json;
            this.element = element;
        }

        public SchemaJson getJson() {
            return this.json;
        }

        public Object element() {
            return this.element;
        }

        /** The decoder of a member of this object, or of an element of this array. */
        public TreeDecoder child(Object element) {
            return new TreeDecoder(this.json, element);
        }

        public JSONObject object() {
            if (!(this.element instanceof JSONObject)) {
                throw new IllegalArgumentException("Expected a JSON object, found " + this.element);
            }
            return (JSONObject) this.element;
        }

        public JSONArray array() {
            if (!(this.element instanceof JSONArray)) {
                throw new IllegalArgumentException("Expected a JSON array, found " + this.element);
            }
            return (JSONArray) this.element;
        }

        public boolean isNull() {
            return this.element == null || this.element == JSONObject.NULL;
        }

        @Override
        public scaleByPowerOfTen invokeSuspend(divideToIntegralValue inlineDescriptor) {
            return this;
        }

        @Override
        public long read() {
            if (this.element instanceof Number) {
                return ((Number) this.element).longValue();
            }
            return Long.parseLong(String.valueOf(this.element));
        }

        @Override
        public boolean decodeBoolean() {
            if (this.element instanceof Boolean) {
                return (Boolean) this.element;
            }
            String text = String.valueOf(this.element);
            if ("true".equals(text) || "false".equals(text)) {
                return Boolean.parseBoolean(text);
            }
            throw new IllegalArgumentException("Expected a boolean, found " + this.element);
        }

        @Override
        public double decodeDouble() {
            if (this.element instanceof Number) {
                return ((Number) this.element).doubleValue();
            }
            return Double.parseDouble(String.valueOf(this.element));
        }

        @Override
        public int decodeEnum(divideToIntegralValue enumDescriptor) {
            int index = enumDescriptor.valueOf(String.valueOf(this.element));
            if (index < 0) {
                throw new IllegalArgumentException(enumDescriptor.valueOf() + " does not contain element with name '" + this.element + '\'');
            }
            return index;
        }

        @Override
        public String decodeString() {
            return String.valueOf(this.element);
        }

        /** Reads this object's members (or this array's elements) in order, by the descriptor's names. */
        @Override
        public precision values(final divideToIntegralValue descriptor) {
            return new precision() {
                private int next;

                private TreeDecoder member(divideToIntegralValue d, int index) {
                    return element instanceof JSONArray ? child(array().opt(index)) : child(object().opt(d.valueOf(index)));
                }

                @Override
                public boolean create(divideToIntegralValue d, int index) {
                    return member(d, index).decodeBoolean();
                }

                @Override
                public double valueOf(divideToIntegralValue d, int index) {
                    return member(d, index).decodeDouble();
                }

                @Override
                public boolean write() {
                    return false;
                }

                @Override
                public int MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue d) {
                    int count = element instanceof JSONArray ? array().length() : d.invokeSuspend();
                    while (next < count) {
                        int index = next++;
                        if (element instanceof JSONArray || (element instanceof JSONObject && object().has(d.valueOf(index)))) {
                            return index;
                        }
                    }
                    return -1;
                }

                @Override
                public <T> T invokeSuspend(divideToIntegralValue d, int index, setChar<T> deserializer, T previous) {
                    TreeDecoder value = member(d, index);
                    return value.isNull() ? null : deserializer.invokeSuspend(value);
                }

                @Override
                public <T> T valueOf(divideToIntegralValue d, int index, setChar<T> deserializer, T previous) {
                    return deserializer.invokeSuspend(member(d, index));
                }

                @Override
                public void invoke(divideToIntegralValue d) {
                }
            };
        }
    }
}

package o;

/**
 * A JSON format: its settings and the serializers it knows (o.JsonBuilder starts from one).
 */
public class JsonFormat {
    private final JsonSettings configuration;
    private final SerializerRegistry serializersModule;

    public JsonFormat(JsonSettings configuration, SerializerRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final JsonSettings getConfiguration() {
        return configuration;
    }

    public final SerializerRegistry getSerializersModule() {
        return serializersModule;
    }
}

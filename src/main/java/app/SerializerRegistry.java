package app;

/** The serializers that a JSON codec finds by class, beyond each type's own (app.SerializerModules.empty() holds none). */
public final class SerializerRegistry {
    SerializerRegistry() {
    }
}

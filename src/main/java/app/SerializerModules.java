package app;

/** The serializer registries that a JSON codec starts from. */
public final class SerializerModules {
    private static final SerializerRegistry EMPTY = new SerializerRegistry();

    private SerializerModules() {
    }

    /** The registry that holds no serializer. */
    public static SerializerRegistry empty() {
        return EMPTY;
    }
}

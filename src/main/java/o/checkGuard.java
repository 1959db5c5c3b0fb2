package o;

/**
 * Makes a JSON reader (o.SchemaJson) whose options the builder action sets on an o.JsonBuilder;
 * bit 1 of mask starts from the default options.
 */
public final class checkGuard {
    private checkGuard() {
    }

    public static SchemaJson create(SchemaJson from, setBaseline<? super JsonBuilder, ?> builderAction, int mask, Object marker) {
        boolean ignoreUnknownKeys = (mask & 1) == 0 && from != null && from.getIgnoreUnknownKeys();
        JsonBuilder builder = new JsonBuilder(new JsonFormat(new JsonSettings(false, ignoreUnknownKeys, false, false, false, true, "    ", false, false, "type", false, true, null), null));
        builderAction.invoke(builder);
        return new SchemaJson(builder.build().getIgnoreUnknownKeys());
    }
}

package o;

/**
 * Makes a JSON reader (o.SchemaJson) whose options the builder action sets on an
 * o.getCertificates; bit 1 of mask starts from the default options.
 */
public final class checkGuard {
    private checkGuard() {
    }

    public static SchemaJson create(SchemaJson from, setBaseline<? super getCertificates, ?> builderAction, int mask, Object marker) {
        getCertificates builder = new getCertificates();
        if ((mask & 1) == 0 && from != null) {
            builder.create(from.getIgnoreUnknownKeys());
        }
        builderAction.invoke(builder);
        return new SchemaJson(builder.getOption());
    }
}

package o;

/** Provides the publishable key of the launcher's arguments (o.isExecuted), read when it is asked for. */
public final class BuiltInConvertersStreamingResponseBodyConverter {
    private BuiltInConvertersStreamingResponseBodyConverter() {
    }

    public static setImageMatrix<String> values(final adapt.invoke args) {
        return new setImageMatrix<String>() {
            @Override
            public String invoke() {
                return args.getPublishableKey();
            }
        };
    }
}

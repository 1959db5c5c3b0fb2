package o;

/** Provides the 3DS2 graph's challenge service (o.OptionalConverterFactoryOptionalConverter). */
public final class ParameterHandlerHeaders {
    private ParameterHandlerHeaders() {
    }

    public static setOnCapturedPointerListener<ChallengeService> create(setOnCapturedPointerListener<android.content.Context> context,
            setOnCapturedPointerListener<Boolean> enableLogging, setOnCapturedPointerListener<WorkContext> workContext) {
        return () -> new ChallengeService(context.create(), Boolean.TRUE.equals(enableLogging.create()), workContext.create());
    }
}

package o;

/** Provides the 3DS2 graph's message versions (o.OptionalConverterFactoryOptionalConverter). */
public final class ParameterHandlerHeader {
    private ParameterHandlerHeader() {
    }

    public static setOnCapturedPointerListener<VersionRegistry> create() {
        return VersionRegistry::new;
    }
}

package o;

/** The default of the common module's logging flag (o.PollingComponent): off. */
public final class CommonDefaultsFactory implements removeSecureStop<Boolean> {
    private static final CommonDefaultsFactory INSTANCE = new CommonDefaultsFactory();

    private CommonDefaultsFactory() {
    }

    public static CommonDefaultsFactory instance() {
        return INSTANCE;
    }

    @Override
    public Boolean create() {
        return Boolean.FALSE;
    }
}

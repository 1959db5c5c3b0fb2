package app;

/** The module app.HolidayHoursComponentImpl is made from: it gives the external reference its graph starts at. */
public final class AppModule {
    private final Object extRef;

    public AppModule(Object extRef) {
        this.extRef = extRef;
    }

    public Object provideExtRef() {
        return extRef;
    }
}

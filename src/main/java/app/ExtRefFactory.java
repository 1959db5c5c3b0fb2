package app;

/** Gives the external reference of app.HolidayHoursComponentImpl's graph, from its module. */
final class ExtRefFactory implements Source<Object> {
    private final AppModule module;

    ExtRefFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.provideExtRef();
    }
}

package app;

/** Gives the holiday-hours list of app.HolidayHoursComponentImpl's graph, from its fields-type value. */
final class HolidayHoursListFactory implements Source<HolidayHoursList> {
    private final Source<?> fieldsType;

    HolidayHoursListFactory(Source<?> fieldsType) {
        this.fieldsType = fieldsType;
    }

    @Override
    public HolidayHoursList get() {
        return new HolidayHoursList(fieldsType.get());
    }
}

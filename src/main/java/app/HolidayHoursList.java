package app;

/**
 * The holiday-hours list that app.HolidayHoursComponent gives, made from the fields-type value of its
 * graph; no file shows more of it than that.
 */
public final class HolidayHoursList {
    private final Object fieldsType;

    public HolidayHoursList(Object fieldsType) {
        this.fieldsType = fieldsType;
    }

    public Object getFieldsType() {
        return fieldsType;
    }
}

package app;

/** The component that gives the holiday-hours list (app.HolidayHoursComponentImpl builds its graph). */
public interface HolidayHoursComponent {
    HolidayHoursList holidayHoursList();
}

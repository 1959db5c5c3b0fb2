package app;

/** What app.HolidayHoursComponentImpl is given from outside its module; it reads none of it. */
public interface ComponentDependencies {
}

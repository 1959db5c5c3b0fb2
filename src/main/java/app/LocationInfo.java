package app;

/** The location of an app.LocationRecord. No file reads any member of it. */
public final class LocationInfo {
}

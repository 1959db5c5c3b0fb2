package app;

/** One entry of an app.LocationRecord's entry rows. No file reads any member of it. */
public final class LocationEntry {
}

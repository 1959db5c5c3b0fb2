/*
 * Immutable pairing of a location with a list of entry arrays. Both references are stored and
 * returned as given, so callers share the same list and the same arrays.
 */
package app;

import java.util.List;

public final class LocationRecord {
    private final LocationInfo location;
    private final List<LocationEntry[]> entries;

    public LocationRecord(LocationInfo location, List<LocationEntry[]> entries) {
        this.location = location;
        this.entries = entries;
    }

    public final LocationInfo getLocation() {
        return this.location;
    }

    public final List<LocationEntry[]> getEntries() {
        return this.entries;
    }
}

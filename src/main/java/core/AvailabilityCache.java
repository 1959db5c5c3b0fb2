package core;

import android.content.Context;
import android.util.SparseIntArray;

import o.PlayServicesAvailability;

/** core.ApiManager's cache of Play services' availability, per minimum version. */
public final class AvailabilityCache {
    private final SparseIntArray codes = new SparseIntArray();
    private final PlayServicesAvailability availability;

    public AvailabilityCache(PlayServicesAvailability availability) {
        this.availability = availability;
    }

    /** The cached availability code for the version, asked the first time (-1: never asked). */
    public final synchronized int getAvailability(Context context, int minVersion) {
        int code = codes.get(minVersion, -1);
        if (code == -1) {
            code = availability.checkAvailabilityForVersion(context, minVersion);
            codes.put(minVersion, code);
        }
        return code;
    }
}

package o;

import android.os.WorkSource;

/** Work-source helpers (o.getOctaneRating charges a location request to its clients). */
public final class setPxTransactionId {
    private setPxTransactionId() {
    }

    /** Adds one client, by uid and package name, to the work source. */
    public static void addToWorkSource(WorkSource workSource, int uid, String packageName) {
        workSource.add(uid, packageName);
    }
}

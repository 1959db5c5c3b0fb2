/*
 * Three reporting choices (always, unhandled only, never) plus an empty Companion holder with no
 * members.
 */
package o;

public enum ReportPolicy {
    ALWAYS,

    UNHANDLED_ONLY,

    NEVER;

    public static final Factory Companion = new Factory(null);

    public static final class Factory {
        private Factory() {
        }

        public Factory(Marker marker) {
            this();
        }
    }
}

package o;

/**
 * Single shared getDistanceMeters instance whose stack trace is set to NO_TRACE once, at class
 * load.
 */
public final class getOccurredAt extends getDistanceMeters {
    private static final getOccurredAt INSTANCE = new getOccurredAt();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private getOccurredAt() {
    }

    public static getOccurredAt getNotFoundInstance() {
        return INSTANCE;
    }
}

package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the user has canceled the Play services availability notification. */
public final class AvailabilityFlags {
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}

/*
 * Immutable value holding a notification id, an android.app.Notification and a foreground service
 * type. Equality, hashing and toString cover all three.
 */
package o;

import android.app.Notification;

public final class nullValue {
    private final int foregroundServiceType;
    private final Notification notification;
    private final int notificationId;

    public nullValue(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    /**
     * values returns the id, and invokeSuspend returns the service type.
     */
    public int values() {
        return this.notificationId;
    }

    public int invokeSuspend() {
        return this.foregroundServiceType;
    }

    public Notification getNotification() {
        return this.notification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        nullValue nullValue = (nullValue) o;
        if (this.notificationId != nullValue.notificationId) {
            return false;
        }
        if (this.foregroundServiceType != nullValue.foregroundServiceType) {
            return false;
        }
        // equals and hashCode dereference notification, so both need it to be non-null.
        return this.notification.equals(nullValue.notification);
    }

    @Override
    public int hashCode() {
        // For example, id 1 and type 0 give (31 + 0) * 31 = 961, plus the notification's hash.
        return (((this.notificationId * 31) + this.foregroundServiceType) * 31) + this.notification.hashCode();
    }

    @Override
    public String toString() {
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + "}";
    }
}

/*
 * Contract for objects that report a Google Play services API Status.
 */
package o;

public interface HasStatus {
    com.google.android.gms.common.api.Status getStatus();
}

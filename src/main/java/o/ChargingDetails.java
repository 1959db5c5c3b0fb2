/*
 * Exposes two boolean status flags, active and ready, for implementers to report.
 */
package o;

public interface ChargingDetails {
    boolean isActive();
    boolean isReady();
}

package o;

/**
 * The beacon result that a location update carries (o.LocationWithBeaconUpdate's getBeaconResult).
 * No file reads any member of it.
 */
public interface accessfetchAndStoreAppResponse {
}

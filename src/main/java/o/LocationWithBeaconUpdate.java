package o;

/**
 * Lets an implementer return its typed beacon result when asked.
 */
public interface LocationWithBeaconUpdate<T extends accessfetchAndStoreAppResponse> {

    T getBeaconResult();
}

package o;

/**
 * The marker argument of one of o.isFaveStore's synthetic constructors; never made.
 */
final class setStoreMetaDataArrayList {
    private setStoreMetaDataArrayList() {
    }
}

package o;

/**
 * The default of o.RefreshRequestGate's flag: no file names the flag or its server value, and no
 * phenotype service answers here, so it is off.
 */
final class DefaultStatusPollSuccessResponse implements StatusPollSuccessResponse {
    @Override
    public boolean values() {
        return false;
    }
}

package o;

public class ApiResultMapper
{
    /**
     * Statuses that have a resolution map to the resolvable subtype; all others
     * to a plain StatusException.
     */
    public static StatusException fromStatus(com.google.android.gms.common.api.Status status) {
        if (status.hasResolution()) {
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }
}

package o;

/**
 * The Facebook sign-in error that o.LoginResultCallback reports to the user: the sign-in was
 * refused (the served SDK's FacebookAuthorizationException, as o.updateCustomerState's button hands
 * it on).
 */
public class SnappedSpeedLimitResult extends StopDetails {
    public SnappedSpeedLimitResult(Throwable cause) {
        super(cause);
    }
}

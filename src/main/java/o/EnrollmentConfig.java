package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a Play services Status into an Exception through a shared helper, so all mappings stay
 * consistent.
 */
public class EnrollmentConfig implements StatusExceptionMapper {

    @Override
    public final Exception getException(Status status) {
        return StatusExceptions.invoke(status);
    }
}

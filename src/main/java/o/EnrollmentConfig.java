package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.common.internal.ApiExceptionUtil;

import java.io.Serializable;

/**
 * Turns a Play services Status into an Exception through a shared helper, so all mappings stay
 * consistent.
 * Serializable holder for the reverse-enroll flag and the spot identifier array.
 */
public class EnrollmentConfig implements StatusExceptionMapper, Serializable {
	private static final long serialVersionUID = 1L;
	public boolean isReverseEnrollEnabled;
	private SpotIdentifier[] config;

    @Override
    public final Exception getException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
	public boolean isReverseEnrollEnabled() {
		return isReverseEnrollEnabled;
	}
	public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled) {
		this.isReverseEnrollEnabled = isReverseEnrollEnabled;
	}
	/**
	 * Returns the stored array itself, so caller edits show through here.
	 */
	public SpotIdentifier[] getConfig() {
		return config;
	}
	public void setConfig(SpotIdentifier[] config) {
		this.config = config;
	}
}

package o;

import java.io.Serializable;

/**
 * Serializable holder for the reverse-enroll flag and the spot identifier array.
 */
public class EnrollmentConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	public boolean isReverseEnrollEnabled;
	private SpotIdentifier[] config;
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

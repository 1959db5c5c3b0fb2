package o;

import java.io.Serializable;

/**
 * The fingerprint sign-in data the backend keeps for a device.
 */
public class FingerprintData implements Serializable {
    private static final long serialVersionUID = 1L;
}

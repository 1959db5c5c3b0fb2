package o;

import java.io.Serializable;

/** One spot identifier of an enrollment config (EnrollmentConfig.getConfig). */
public class SpotIdentifier implements Serializable {
    private static final long serialVersionUID = 1L;
}

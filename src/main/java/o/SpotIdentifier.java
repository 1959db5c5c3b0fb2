package o;

import java.io.Serializable;

/** One spot identifier of an enrollment config (EnrollmentConfig.getConfig). */
public class SpotIdentifier implements Serializable {
    private static final long serialVersionUID = 1L;

    public SpotIdentifier() {
    }

    /** The copy a subtype starts from (ValuedSpotIdentifier); this base holds no fields of its own yet. */
    public SpotIdentifier(SpotIdentifier spotIdentifier) {
    }
}

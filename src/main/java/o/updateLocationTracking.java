package o;

/**
 * An enrollment field that the user types in (type "entry", o.blockingLast): its pattern, length
 * limits and, for a password, its complexity.
 */
public class updateLocationTracking extends SpotIdentifier {
    private static final long serialVersionUID = 1L;
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private concatMapMaybe passwordComplexity;

    public updateLocationTracking(SpotIdentifier spotIdentifier) {
        super(spotIdentifier);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPasswordComplexity(concatMapMaybe passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}

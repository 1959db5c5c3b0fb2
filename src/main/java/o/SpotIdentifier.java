package o;

import java.io.Serializable;

/** One spot identifier of an enrollment config (EnrollmentConfig.getConfig). */
public class SpotIdentifier implements Serializable {
    private static final long serialVersionUID = 1L;

    public SpotIdentifier() {
    }

    /** The copy a subtype starts from (ValuedSpotIdentifier); this base holds no fields of its own yet. */
    public SpotIdentifier(SpotIdentifier spotIdentifier) {
        this.field = spotIdentifier.field;
        this.label = spotIdentifier.label;
        this.type = spotIdentifier.type;
        this.required = spotIdentifier.required;
        this.setOnce = spotIdentifier.setOnce;
        this.maxLengthField = spotIdentifier.maxLengthField;
    }

    private String field;
    private String label;
    private String type;
    private Boolean required;
    private Boolean setOnce;
    private Integer maxLengthField;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}

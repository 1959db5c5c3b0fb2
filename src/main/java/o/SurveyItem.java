package o;

import java.io.Serializable;

/**
 * One choice a survey question offers: the value sent back and the label shown.
 */
public class SurveyItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    private String label;

    public SurveyItem() {
    }

    public SurveyItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}

package o;

import java.io.Serializable;
import java.util.Map;

/** One value a selection spot identifier offers (ValuedSpotIdentifier.getValues): its code and label. */
public class SpotValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String label;
    private Map<String, String> attributes;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}

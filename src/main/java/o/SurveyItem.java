package o;

import java.io.Serializable;

/**
 * One choice a survey question offers: the value sent back, the label shown, and whether the
 * customer has checked it (the multiple-choice list, o.onPermissionChanged).
 */
public class SurveyItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    private String label;
    private boolean itemSelected;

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

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}

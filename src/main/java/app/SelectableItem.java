package app;

import java.io.Serializable;

/**
 * An item of the horizontal selection list (app.ItemSelectionActivity): its label, the code of the
 * category it came from, and whether it is the one selected.
 */
public class SelectableItem implements Serializable {
    private final String label;
    private String itemConfigCode;
    private boolean selected;

    public SelectableItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getItemConfigCode() {
        return itemConfigCode;
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

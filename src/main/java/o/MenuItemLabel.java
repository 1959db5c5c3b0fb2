package o;

import java.io.Serializable;

/**
 * One label of a menu item (MenuItem's and MenuOption's label lists, "menuitemlabels"): its key
 * and its text. Serializable, as every element of the item's lists must be.
 */
public class MenuItemLabel implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

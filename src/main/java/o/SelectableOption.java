package o;

/**
 * An entry of o.RadioListAdapter's list: the text its row shows and whether it is the chosen one.
 */
public class SelectableOption {
    private final String value;
    private boolean itemSelected;

    public SelectableOption(String value, boolean itemSelected) {
        this.value = value;
        this.itemSelected = itemSelected;
    }

    public String getValue() {
        return value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}

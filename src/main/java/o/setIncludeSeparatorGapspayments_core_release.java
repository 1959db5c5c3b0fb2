package o;

/** An order type the customer can pick (o.AutocompleteViewModelFactory's buttons): its name and whether it is picked. */
public class setIncludeSeparatorGapspayments_core_release {
    private String orderTypeName;
    private boolean selected;

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

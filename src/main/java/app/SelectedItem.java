package app;

/** An item chosen in a combo's group (app.ComboItemAdapter's ComboSelection.selectedItems): which item, in which group. */
public class SelectedItem {
    private String itemId;
    private int groupPosition;

    public SelectedItem(String itemId, int groupPosition) {
        this.itemId = itemId;
        this.groupPosition = groupPosition;
    }

    public String getItemId() {
        return itemId;
    }

    public int getGroupPosition() {
        return groupPosition;
    }
}

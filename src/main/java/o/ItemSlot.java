package o;

import java.util.List;

import java.io.Serializable;

/** A slot of a combo item (an Open Dining item's "item_slots"): its id and name. */
public class ItemSlot implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // A slot of a combo as the combo builder lists it (o.ExpandableItemAdapter): its description,
    // how many items it takes, the items that can fill it and its position among the slots.
    private String description;
    private int quantity;
    private List<setCardNumberTextWatcher> comboItem;
    private int slotPosition;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public List<setCardNumberTextWatcher> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<setCardNumberTextWatcher> comboItem) {
        this.comboItem = comboItem;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(int slotPosition) {
        this.slotPosition = slotPosition;
    }

    // How the combo builder draws the slot: with a divider under it (the default), and whether it
    // repeats the slot before it (a slot taking several items is listed once per item).
    private boolean dividerEnabled = true;
    private boolean duplicateValue;

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public void setDuplicateValue(boolean duplicateValue) {
        this.duplicateValue = duplicateValue;
    }
}

package app;

import java.io.Serializable;
import java.util.List;

import o.ItemModel;

/** An item whose choices come in selection groups, as the selection screen gets it (extra "selection_group_items"). */
public class SelectionGroupItems implements Serializable {
    private String name;
    private List<ItemModel> selectionGroups;

    public SelectionGroupItems(String name, List<ItemModel> selectionGroups) {
        this.name = name;
        this.selectionGroups = selectionGroups;
    }

    public String getName() {
        return name;
    }

    public List<ItemModel> getSelectionGroups() {
        return selectionGroups;
    }
}

package app;

import o.ItemSlot;

import org.json.JSONObject;

/** Reads a combo item's slot from its JSON ("id", "name"). */
public final class ItemSlotParser {
    private ItemSlotParser() {
    }

    public static ItemSlot parse(JSONObject json) {
        ItemSlot slot = new ItemSlot();
        if (json != null) {
            slot.setId(json.optString("id", null));
            slot.setName(json.optString("name", null));
            slot.setDescription(json.optString("description", null));
            slot.setQuantity(json.optInt("quantity"));
        }
        return slot;
    }
}

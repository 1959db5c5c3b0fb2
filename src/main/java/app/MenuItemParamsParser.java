package app;

import o.blockingFirst;

import org.json.JSONObject;

/** Reads the menu item of an order line ("type": "menuItem"): its name and price. */
public final class MenuItemParamsParser {
    private MenuItemParamsParser() {
    }

    public static MenuItemParamsHolder parse(JSONObject json) {
        MenuItemParamsHolder holder = new MenuItemParamsHolder();
        holder.setMenuItemParams(blockingFirst.create(json));
        return holder;
    }
}

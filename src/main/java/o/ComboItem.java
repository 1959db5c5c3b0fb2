package o;

import java.io.Serializable;
import java.util.List;

import app.MenuItemParams;
import app.MenuItemParamsHolder;

/** A combo line of an order (OrderDao_Impl17.comboItem): the combo's name and price, and its menu items. */
public class ComboItem implements Serializable {
    private MenuItemParams comboItemParams;
    private List<MenuItemParamsHolder> comboMenuItem;

    public MenuItemParams getComboItemParams() {
        return comboItemParams;
    }

    public List<MenuItemParamsHolder> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboItemParams(MenuItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<MenuItemParamsHolder> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}

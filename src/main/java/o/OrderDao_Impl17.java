/*
 * Serializable holder for line-item kinds: menu item parameters, tender, discount, service charge
 * and combo. Nothing here limits how many are set at once. Serialization works only if each held
 * object, when non-null, is itself serializable.
 */
package o;

import app.MenuItemParamsHolder;

import java.io.Serializable;

public class OrderDao_Impl17 implements Serializable {
    private static final long serialVersionUID = -1901788018343638745L;

    private MenuItemParamsHolder menuItemparams;

    private TenderItem tenderItem;

    private DiscountItem discountItem;

    private ServiceChargeItem serviceChargeItem;

    private ComboItem comboItemParams;

    /**
     * The menu and combo accessors use shorter names than their fields, menuItemparams and
     * comboItemParams.
     */
    public void setMenuItem(MenuItemParamsHolder menuItem) {
        this.menuItemparams = menuItem;
    }

    public void setComboItem(ComboItem comboItem) {
        this.comboItemParams = comboItem;
    }

    public ComboItem getComboItem() {
        return comboItemParams;
    }

    public MenuItemParamsHolder getMenuItem() {
        return menuItemparams;
    }

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setTenderItem(TenderItem tenderItem) {
        this.tenderItem = tenderItem;
    }

    public DiscountItem getDiscountItem() {
        return discountItem;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }
}

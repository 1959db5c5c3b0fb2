/*
 * Serializable line item of an order, holding its id, name, type, reference line, seat, tax and
 * void flags, categories, modifiers and discounts. Prices and quantity are kept as strings exactly
 * as set, and nothing here parses or checks them. Each field has one plain setter and one plain
 * getter.
 */
package o;

import app.ItemDiscount;
import java.io.Serializable;
import java.util.List;

public class BeaconRegionDao_Impl1 implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized items readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 5010614130218016710L;
    private List<BeaconRegionDao_Impl2> categories;
    private List<ItemDiscount> discount;
    private String fullPrice;
    /**
     * These flags are boxed, so null (never set) stays distinct from false.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private List<ItemModifier> modifiers;
    private String name;
    /**
     * Left as text, so callers must parse them themselves before doing any arithmetic.
     */
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * A primitive, so an unset seat reads as 0 rather than null.
     */
    private long seat;
    private String type;

    public void setType(String str) {
        this.type = str;
    }

    public void setItemId(String str) {
        this.itemId = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setReferenceLine(String str) {
        this.referenceLine = str;
    }

    public void setPrice(String str) {
        this.price = str;
    }

    public void setQuantity(String str) {
        this.quantity = str;
    }

    public void setIsTaxable(Boolean bool) {
        this.isTaxable = bool;
    }

    public void setIsVoided(Boolean bool) {
        this.isVoided = bool;
    }

    public void setSeat(long j) {
        this.seat = j;
    }

    public void setCategories(List<BeaconRegionDao_Impl2> list) {
        this.categories = list;
    }

    public void setFullPrice(String str) {
        this.fullPrice = str;
    }

    public void setModifiers(List<ItemModifier> list) {
        this.modifiers = list;
    }

    public void setDiscount(List<ItemDiscount> list) {
        this.discount = list;
    }

    public String getType() {
        return this.type;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<BeaconRegionDao_Impl2> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    /**
     * Returns the list stored by setModifiers, even though the getter's name differs from the
     * setter's.
     */
    public List<ItemModifier> getItemModifiers() {
        return this.modifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return this.discount;
    }
}

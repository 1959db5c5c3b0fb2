/*
 * Serializable holder for one line of an order, with plain getters and setters for combo
 * membership, identifiers, prices in text and numeric form, discounts, choices, images and history
 * fields such as time placed and recent-order position. Nothing is computed or validated: a setter
 * stores its argument and a getter returns the field, apart from the alias setters near the end.
 * Callers therefore have to keep related values consistent themselves.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {
    /**
     * Three independent combo flags; nothing here stops one item from being marked both parent and
     * child, so code that builds combos has to set all three together.
     */
    boolean isComboChild;
    boolean isComboLastChild;
    boolean isComboParent;
    String comboName;
    boolean isAlcoholContent;
    long recentOrderPosition;
    /**
     * combo_id, slot_index and imageUrl start as empty strings rather than null, so their getters
     * return "" until they are set; the other String fields start as null.
     */
    String combo_id = "";
    String slot_index = "";
    /**
     * timePlaced and recentOrderPosition are plain longs with no unit or range enforced here; they
     * are stored and returned unchanged.
     */
    long timePlaced;
    /**
     * Prices come in three unrelated forms: price is a double, total_price, opts_price and
     * incl_options_price are ints, and baseCost and totalCost are text. None is derived from
     * another, so changing one leaves the others as they were.
     */
    double price;
    int total_price, opts_price, incl_options_price;
    /**
     * The three int discounts and itemDiscountType are independent of the double discount field
     * further down; setting one changes none of the others.
     */
    int orderDiscount;
    int itemDiscount;
    int itemDiscountType;
    int couponDiscount;
    String imageUrl = "";

    boolean isFavorite;

    /**
     * choices and imageList are stored by reference and start as null; default serialization
     * writes them, so an instance serializes only if the list objects and their elements are
     * themselves serializable.
     */
    List<ItemChoice> choices;

    List<String> imageList;

    /**
     * Keeps the caller's list itself, so later changes made to that list show through
     * getImageList.
     */
    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
    public List<String> getImageList() {
        return imageList;
    }

    public boolean isComboLastChild() {
        return isComboLastChild;
    }

    public void setComboLastChild(boolean comboLastChild) {
        isComboLastChild = comboLastChild;
    }

    public boolean isComboChild() {
        return isComboChild;
    }

    public void setComboChild(boolean comboChild) {
        isComboChild = comboChild;
    }

    public boolean isComboParent() {
        return isComboParent;
    }

    public void setComboParent(boolean comboParent) {
        isComboParent = comboParent;
    }

    public String getComboName() {
        return comboName;
    }

    public void setComboName(String comboName) {
        this.comboName = comboName;
    }


    public String getSlot_index() {
        return slot_index;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    /**
     * Numeric id, kept apart from the text ItemId; setId(5L) writes here, while setId("5") writes
     * ItemId.
     */
    long id;
    String order_type;
    String category;
    String size;
    String customData;
    /**
     * Text item id, written by both setItemId and setId(String); getItemId returns whichever value
     * was written last.
     */
    String ItemId;
    String menuitem;
    String baseCost;
    String name;
    long productId;
    /**
     * Quantity is not checked, so zero or negative values are stored as given.
     */
    long quantity;
    String recipient;
    String specialInstructions;
    String totalCost;
    String note;



    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTotal_price() {
        return total_price;
    }

    public void setTotal_price(int total_price) {
        this.total_price = total_price;
    }

    public int getOpts_price() {
        return opts_price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public int getIncl_options_price() {
        return incl_options_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public List<ItemChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<ItemChoice> choices) {
        this.choices = choices;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public int getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public int getItemDiscount() {
        return itemDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public int getItemDiscountType() {
        return itemDiscountType;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    /**
     * Package-private like the other fields, so code in package o can read and assign it without
     * going through the accessors.
     */
    boolean isTaxable;

    public boolean getIsTaxable() {
        return isTaxable;
    }

    public void setIsTaxable(boolean taxable) {
        // Leaves isTaxable unchanged.
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The text id some order answers give (o.Decryptor): kept as the item id. */
    public void setId(String id) {
        // setId(null) compiles and resolves to this overload, because the long version cannot take
        // null, so it clears ItemId and leaves id untouched.
        this.ItemId = id;
    }

    /** The discount on the line (o.Decryptor). */
    private double discount;

    /**
     * Nothing here combines this double with orderDiscount, itemDiscount or couponDiscount; each
     * is read and written on its own.
     */
    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /** The menu item of the line under the other spelling its readers use (o.Decryptor). */
    public void setMenuItem(String menuItem) {
        // Goes through setMenuitem, so both spellings write the same menuitem field, and
        // getMenuitem returns whichever value was set last.
        setMenuitem(menuItem);
    }
}

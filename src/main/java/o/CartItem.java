package o;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped cart line; the JSON keys come from the annotations.
 *
 * Every field, including the SelectedOption list, must be serializable for a CartItem to be
 * written. Java derives serialVersionUID from the class shape, so changing the fields changes it,
 * and items serialized earlier no longer deserialize.
 */
public class CartItem implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("price")
    @Expose
    private Price price;

    @SerializedName("productId")
    @Expose
    private String productId;

    /**
     * A primitive int, so an unset quantity is sent as 0, never omitted.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * A nested value object that Gson omits when it is null, since default Gson skips nulls.
     */
    @SerializedName("value")
    @Expose
    private CartItemValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }
    public void setValue(CartItemValue value) {
        this.value = value;
    }

    // Members of the cart line from the piece CartItem.2.

    
    private long slotPosition;
    private long groupPosition;
    private long childPosition;
    private String itemName;
    private String itemId;
    private String size;
    /**
     * Stored and returned by reference. The list implementation must itself be serializable.
     */
    private List<CartItem.SelectedOption> selectedOptions;
    private String specialInstructions;
    private boolean isSideSelected;
    private double itemPrice;

    public double getItemPrice(){
        return itemPrice;
    }

    public void setItemPrice(double itemPrice){
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * Static, so it holds no reference to an enclosing CartItem and serializes on its own.
     */
    public static class SelectedOption implements Serializable {
        private String categoryType;
        private String optionKey;
        private String optionQuantityKey;
        private String optionValue;

        private String level;

        private double optionPrice;

        private String pizzaDoublingValue;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }


        public double getOptionPrice(){
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice){
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}

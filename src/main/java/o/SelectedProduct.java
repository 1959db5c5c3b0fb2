package o;

import java.io.Serializable;
import java.util.List;

/**
 * A product chosen for a slot of a combo (app.ComboActivity.selectedProducts): the slot's group
 * position, the item's name and size, and the options chosen for it.
 */
public class SelectedProduct implements Serializable {
    private int groupPosition;
    private String itemName;
    private String size;
    private List<SelectedOption> selectedOptions;

    public int getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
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

    /**
     * An option chosen for the product: its group (key) and value, its group's category type, the
     * quantity chosen, its level and whether it is doubled ("double").
     */
    public static class SelectedOption implements Serializable {
        private String optionKey;
        private String optionValue;
        private String categoryType = "";
        private String optionQuantityKey;
        private String level = "";
        private String pizzaDoublingValue = "";

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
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

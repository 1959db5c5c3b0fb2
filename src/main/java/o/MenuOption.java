/*
 * Holds one selectable menu option as Gson reads it from JSON, keyed by each field's
 * @SerializedName, plus client-side selection state such as checked, price, quantities and the
 * checked*String texts. Instances move between Android components as a Parcel and also implement
 * Serializable. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, because a Parcel holds values without names. The copy constructor gives a separate object
 * whose list and Availability fields still point at the source's objects. getChecked derives
 * "true" for default options the first time it is read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.ChoiceGroup;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuOption implements Parcelable, Serializable {

    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    /**
     * A boolean flag from the "children" key, not a list of child options.
     */
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<MenuField> fields;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * Filled from the JSON key "options", not from a key matching the field name; keep the
     * annotation when renaming the field.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    /**
     * Carried through a Parcel as a typed list of ChoiceGroup.
     */
    @SerializedName("modifiers")
    private List<ChoiceGroup> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("availability")
    private Availability availability;
    /**
     * A string rather than a boolean; empty means not set yet, and getChecked replaces empty with
     * "true" for default options.
     */
    private String checked = "";
    private double price;
    /**
     * Boxed so null can mean no choice made yet, apart from false; callers that unbox isSelected()
     * get a NullPointerException while it is null.
     */
    private Boolean isSelected = null;
    private String isLevelChanged = "";

    private String checkedSelectedString;
    private String checkedPriceMandatoryString;
    private String checkedPriceString;
    private String checkedDoubleString;
    private boolean isCreditChecked;
    /**
     * Starts at -1 until setOptionLevelDefaultPos stores a position.
     */
    private int optionLevelDefaultPos = -1;
    @SerializedName("size")
    private String size;
    /**
     * Starts as an empty string so the getter returns "" rather than null until a value is set.
     */
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    private int currentQuantity = 0;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    /**
     * Package-private, so classes in package o can also read and write it directly without the
     * accessors.
     */
    int currentSeekBarOptionQuantity = 0;

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        this.isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String ischanged) {
        this.isLevelChanged = ischanged;
    }


    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionlevelpos) {
        this.optionLevelDefaultPos = optionlevelpos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return price;

    }

    public void setPrice(double price) {
        this.price = price;

    }

    public MenuOption() {

    }

    /**
     * Reads and may write: when isDefault is true and checked is null or empty, it stores "true"
     * before returning, so later calls and writeToParcel see "true". Example: isDefault true with
     * checked "" returns and keeps "true"; isDefault false with checked "" returns "". An explicit
     * "false" on a default option stays, since only empty values are replaced.
     */
    public String getChecked() {
        if (isDefault && TextUtils.isEmpty(checked))
            checked = "true";
        return checked;
    }

    /**
     * Setting "" on a default option lasts only until the next getChecked call, which turns it
     * back into "true".
     */
    public void setChecked(String checked) {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    /**
     * Accepts null to return the option to the no-choice state.
     */
    public void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<ChoiceGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<ChoiceGroup> modifiers) {
        this.modifiers = modifiers;
    }


    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<MenuField> getFields() {
        return fields;
    }

    public void setFields(List<MenuField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * Declared after its accessors, but Java runs field initializers at construction whatever
     * their position, so it is 0 before any setter call.
     */
    private int choiceQuantity = 0;

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side without the other shifts every later read.
     */
    protected MenuOption(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        // Booleans travel as one byte; any nonzero value reads as true.
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList appends into the list it is given, so a fresh ArrayList comes first; the class
        // loader lets the Parcel rebuild MenuField elements.
        fields = new ArrayList<>();
        in.readList(fields, MenuField.class.getClassLoader());
        menuItemLabels = new ArrayList<>();
        // Same pattern as fields, using MenuItemLabel's class loader.
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Each element is rebuilt through ChoiceGroup.CREATOR.
        modifiers = in.createTypedArrayList(ChoiceGroup.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // Must stay matched with writeSerializable; the cast fails if a different type was written
        // at this position.
        availability = (Availability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();

        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }


    /**
     * Copies field by field; fields, menuItemLabels, modifiers and availability end up as the same
     * object references, so changing a list through the copy also changes the source.
     */
    public MenuOption(MenuOption menuOption) {
        this.id = menuOption.id;
        this.displayId = menuOption.displayId;
        this.name = menuOption.name;
        this.isDefault = menuOption.isDefault;
        this.cost = menuOption.cost;
        this.children = menuOption.children;
        this.fields = menuOption.fields;
        this.menuItemLabels = menuOption.menuItemLabels;
        this.baseCalories = menuOption.baseCalories;
        this.maxCalories = menuOption.maxCalories;
        this.caloriesSeparator = menuOption.caloriesSeparator;
        this.adjustsParentPrice = menuOption.adjustsParentPrice;
        this.modifiers = menuOption.modifiers;
        this.adjustParentCalories = menuOption.adjustParentCalories;
        this.availability = menuOption.availability;
        // Copies the raw value, without the "true" substitution getChecked applies.
        this.checked = menuOption.checked;
        this.price = menuOption.price;
        this.pizzaCustomizationSide = menuOption.pizzaCustomizationSide;
        this.doublingOption = menuOption.doublingOption;
        this.currentQuantity = menuOption.currentQuantity;
        this.isDisabled = menuOption.isDisabled;
        this.size = menuOption.size;
        this.choiceQuantity = menuOption.choiceQuantity;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        // Stored as byte 1 or 0 and read back with != 0.
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        // writeTypedList pairs with createTypedArrayList(ChoiceGroup.CREATOR) on read.
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        dest.writeSerializable(availability);
        // Writes the raw field, so a default option whose getChecked was never called is written
        // with an empty checked and only becomes "true" at the receiver's first getChecked.
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);

        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        // Last write; the Parcel constructor's last read must match it.
        dest.writeInt(choiceQuantity);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds MenuOption objects from a Parcel through this static field; newArray
     * creates typed arrays of the requested size.
     */
    public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(Parcel in) {
            return new MenuOption(in);
        }

        @Override
        public MenuOption[] newArray(int size) {
            return new MenuOption[size];
        }
    };
}

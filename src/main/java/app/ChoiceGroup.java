/*
 * Holds one group of menu options with its selection and quantity limits, filled by Gson from the
 * JSON keys in the SerializedName annotations and passed between Android components as a
 * Parcelable. Only part of the state crosses a Parcel: writeToParcel and the Parcel constructor
 * move seventeen values in one fixed order. Screen-side state is left out and comes back at its
 * default after a round trip. That covers the selected and multi-select flags, the option level
 * and its position, the option group and value, the selected option, the seek bar quantity, size
 * conditions and option conditions. getComboOption adapts the options for combo rows.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import o.MenuOption;
import o.PaymentMethod;

public class ChoiceGroup implements Parcelable, Serializable {
    /**
     * Android rebuilds instances through this creator; createFromParcel and newArray only forward
     * to the typed helpers below, so the Parcel constructor is the one place that decodes.
     */
    public static final Parcelable.Creator<ChoiceGroup> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return parseFromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public ChoiceGroup parseFromParcel(Parcel parcel) {
            return new ChoiceGroup(parcel);
        }

        public ChoiceGroup[] createArray(int size) {
            return new ChoiceGroup[size];
        }
    };
    /**
     * Starts as "" in both constructors, so it is non-null unless JSON or a setter puts null here.
     * Because the class has a no-argument constructor, Gson keeps that "" when the key is missing.
     */
    @com.google.gson.annotations.SerializedName("categoryType")
    private String categoryType;
    @com.google.gson.annotations.SerializedName("choicequantityincrement")
    private String choicequantityincrement;
    /**
     * Not written to a Parcel, so an instance rebuilt from one starts back at 0.
     */
    private int currentSeekBarOptionGroupQuantity;
    @com.google.gson.annotations.SerializedName("description")
    private String description;
    @com.google.gson.annotations.SerializedName("id")
    private long id;
    /**
     * Has no JSON key but is parceled, so it survives a Parcel round trip while isSelected and
     * isMultiSelect reset to false.
     */
    private boolean isChildClicked;
    private boolean isMultiSelect;
    private boolean isSelected;
    @com.google.gson.annotations.SerializedName("mandatory")
    private boolean mandatory;
    /**
     * Every min and max limit, like choicequantityincrement, is kept as raw text. A key missing
     * from the JSON leaves null, so a reader must check for null before parsing a number.
     */
    @com.google.gson.annotations.SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @com.google.gson.annotations.SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @com.google.gson.annotations.SerializedName("maxselects")
    private String maxSelects;
    @com.google.gson.annotations.SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @com.google.gson.annotations.SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @com.google.gson.annotations.SerializedName("minselects")
    private String minSelects;
    /**
     * Filled from JSON under option_conditions but not written to a Parcel, so an instance rebuilt
     * from one has this as null.
     */
    @com.google.gson.annotations.SerializedName("option_conditions")
    private List<List<PaymentMethod>> optionConditionsItemList;
    private String optionGroup;
    private OptionLevel optionLevel;
    /**
     * Both constructors set -1 and the value is not parceled. A fresh instance and an unparceled
     * one therefore report -1 until setOptionLevelDefaultPos is called.
     */
    private int optionLevelDefaultPos;
    private String optionValue;
    @com.google.gson.annotations.SerializedName("options")
    private List<MenuOption> options;
    @com.google.gson.annotations.SerializedName("parentchoiceid")
    private String parentChoiceId;
    @com.google.gson.annotations.SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @com.google.gson.annotations.SerializedName("quantities")
    private boolean quantities;
    private String selectedOption;
    /**
     * Like optionGroup, optionValue, selectedOption and optionLevel, this has no JSON key and is
     * not parceled, so only setters ever fill it.
     */
    private List<String> sizeConditions;
    @com.google.gson.annotations.SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public ChoiceGroup() {
        this.categoryType = "";
        this.currentSeekBarOptionGroupQuantity = 0;
        this.optionLevelDefaultPos = -1;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them; adding, removing or moving one
     * on only one side shifts every later read. The first three assignments restore defaults for
     * fields the Parcel does not carry, and categoryType is then overwritten from the Parcel.
     */
    protected ChoiceGroup(Parcel parcel) {
        this.categoryType = "";
        this.currentSeekBarOptionGroupQuantity = 0;
        this.optionLevelDefaultPos = -1;
        this.id = parcel.readLong();
        this.description = parcel.readString();
        // Each boolean travels as one byte: writeToParcel writes 1 or 0, and any non-zero byte
        // reads back as true.
        this.mandatory = parcel.readByte() != 0;
        // The options list is read with MenuOption.CREATOR and must stay paired with
        // writeTypedList in writeToParcel.
        this.options = parcel.createTypedArrayList(MenuOption.CREATOR);
        this.parentChoiceId = parcel.readString();
        this.minSelects = parcel.readString();
        this.maxSelects = parcel.readString();
        this.minAggregateQuantity = parcel.readString();
        this.maxAggregateQuantity = parcel.readString();
        this.minChoiceQuantity = parcel.readString();
        this.maxChoiceQuantity = parcel.readString();
        this.supportsChoiceQuantities = parcel.readByte() != 0;
        this.isChildClicked = parcel.readByte() != 0;
        this.categoryType = parcel.readString();
        this.pizzaAllowDoubling = parcel.readByte() != 0;
        this.quantities = parcel.readByte() != 0;
        this.choicequantityincrement = parcel.readString();
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return this.optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return this.optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return this.currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return this.selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<PaymentMethod>> getOptionConditionsItemList() {
        return this.optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<PaymentMethod>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return this.isChildClicked;
    }

    public void setChildClicked(boolean isChildClicked) {
        this.isChildClicked = isChildClicked;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuOption> getOptions() {
        return this.options;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return this.parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return this.minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return this.maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return this.minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return this.maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return this.minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return this.maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return this.supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return this.pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return this.quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return this.choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // This order is the layout shared with the Parcel constructor: id, description, mandatory,
        // options, the six limit strings, then the remaining flags and strings.
        parcel.writeLong(this.id);
        parcel.writeString(this.description);
        parcel.writeByte(this.mandatory ? (byte) 1 : (byte) 0);
        parcel.writeTypedList(this.options);
        parcel.writeString(this.parentChoiceId);
        parcel.writeString(this.minSelects);
        parcel.writeString(this.maxSelects);
        parcel.writeString(this.minAggregateQuantity);
        parcel.writeString(this.maxAggregateQuantity);
        parcel.writeString(this.minChoiceQuantity);
        parcel.writeString(this.maxChoiceQuantity);
        parcel.writeByte(this.supportsChoiceQuantities ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isChildClicked ? (byte) 1 : (byte) 0);
        parcel.writeString(this.categoryType);
        parcel.writeByte(this.pizzaAllowDoubling ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.quantities ? (byte) 1 : (byte) 0);
        parcel.writeString(this.choicequantityincrement);
    }

    public List<String> getSizeConditions() {
        return this.sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isMultiSelect() {
        return this.isMultiSelect;
    }

    public void setMultiSelect(boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }

    /** The options as a combo's rows show them (o.ComboExpandableAdapter), or null without options. */
    public List<o.ComboOption> getComboOption() {
        if (options == null) {
            return null;
        }
        // A new list is built on each call, one ComboOption per option in the same order. Adding
        // or removing entries in the result leaves options unchanged, and an empty options list
        // yields an empty list.
        List<o.ComboOption> list = new java.util.ArrayList<>();
        for (MenuOption option : options) {
            list.add(new o.ComboOption(option));
        }
        return list;
    }
}

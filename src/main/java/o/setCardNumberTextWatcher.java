/*
 * Holds one item's option-choice state for serialization: its choice groups, item id, sizes, an
 * option quantity, three credit or charge amounts, a combo MenuItem, and some tag and flag values.
 * Every member is a plain getter or setter with no checks, so callers keep the fields consistent
 * with each other.
 */
package o;

import app.ChoiceGroup;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the objects held in optGroup, size and
 * comboProduct, so each of those must itself be serializable when set, or writing fails with
 * NotSerializableException.
 */
public class setCardNumberTextWatcher implements Serializable {
    List<ChoiceGroup> optGroup;
    String itemId;
    List<String> size;
    long optQuantity;
    double optCredit;
    double allOptCredit;
    double upCharge;
    MenuItem comboProduct;
    /**
     * Starts at -1, not 0, so until setOptionLevelDefaultPos runs the getter returns -1, a value
     * no list index can take.
     */
    private int optionLevelDefaultPos = -1;
    private int spGroupTag;
    private int spChildTag;
    private boolean isSpecialIns = false;
    private boolean isItemSelected;

    public int getSpGroupTag() {
        return (spGroupTag);
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return (spChildTag);
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return (isSpecialIns);
    }

    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected() {
        return (isItemSelected);
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return (optionLevelDefaultPos);
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public MenuItem getComboProduct() {
        return (comboProduct);
    }

    public void setComboProduct(MenuItem comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return (itemId);
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return (size);
    }

    /**
     * Stores the caller's list itself, not a copy, and getSize hands back that same reference, so
     * later changes to the list from either side show in this object; setOptGroup behaves the same
     * way.
     */
    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return (optQuantity);
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return (optCredit);
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return (allOptCredit);
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return (upCharge);
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<ChoiceGroup> getOptGroup() {
        return (optGroup);
    }

    public void setOptGroup(List<ChoiceGroup> optGroup) {
        this.optGroup = optGroup;
    }

}

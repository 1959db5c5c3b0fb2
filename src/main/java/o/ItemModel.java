/*
 * Serializable data holder for one item, its limits and its sub-items, with plain getters and
 * setters. The copy constructor builds a new sub-item list of newly constructed SubItemModel
 * copies, so list edits on a copy stay local. Every other field is copied as a primitive or a
 * shared String reference, and the setters store what they are given.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ItemModel implements Serializable {
    String name;
    int sequence;
    long disallowFrontEnd;
    long disallowBackEnd;
    String inputType;
    /**
     * Selection and quantity limits are kept as strings; nothing here parses or checks them.
     */
    String maxSelections;
    String minSelections;
    String maxQuanity;
    String minQuanity;
    int currentQuantity;
    List<SubItemModel> subItems;

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Needs a non-null source whose subItems list is non-null; otherwise the loop throws
     * NullPointerException.
     */
    public ItemModel(ItemModel itemModel) {
        this.name = itemModel.name;
        this.sequence = itemModel.sequence;
        this.disallowFrontEnd = itemModel.disallowFrontEnd;
        this.disallowBackEnd = itemModel.disallowBackEnd;
        this.inputType = itemModel.inputType;
        this.maxSelections = itemModel.maxSelections;
        this.minSelections = itemModel.minSelections;
        this.maxQuanity = itemModel.maxQuanity;
        this.minQuanity = itemModel.minQuanity;
        this.currentQuantity = itemModel.currentQuantity;
        // A new list, so adding or removing sub-items on the copy leaves the source's list as it
        // was.
        this.subItems = new ArrayList();
        for (int i = 0; i < itemModel.subItems.size(); i++) {
            // Each entry goes through SubItemModel's copy constructor, so the copy holds new
            // objects rather than the source's.
            this.subItems.add(new SubItemModel(itemModel.subItems.get(i)));
        }
    }

    /**
     * Leaves subItems null, so passing such an instance to the copy constructor fails until
     * setSubItems is called.
     */
    public ItemModel() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return this.disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return this.disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return this.maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return this.minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return this.minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * Returns the stored list itself, so callers' changes show up in this model.
     */
    public List<SubItemModel> getSubItems() {
        return this.subItems;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setSubItems(List<SubItemModel> subItems) {
        this.subItems = subItems;
    }
}

/*
 * Mutable holder for a named, tagged group of items; name and tag default to empty strings, and
 * the item list stays null until set.
 */
package o;

import java.util.List;

public class ItemGroup {
    private String name = "";
    private String tag = "";
    private List<GroupItem> items;

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public List<GroupItem> getItems() {
        return this.items;
    }

    public void setItems(List<GroupItem> list) {
        this.items = list;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    /**
     * Returns the same list as getItems.
     */
    public List<GroupItem> items() {
        return this.items;
    }
}

/*
 * Mutable holder with no logic: name has only a setter, items has only a getter, and the index
 * accessors read and write pageIndex.
 */
package o;

import java.util.List;

public class SiteDao_Impl1 {
    private int count;
    private List<String> items;
    private int level;
    private String name;
    private int offset;
    private int pageIndex;
    /**
     * A boxed Long, so an unset timestamp is null rather than 0, while the int fields default to
     * 0.
     */
    private Long timestamp;

    public void setName(String str) {
        this.name = str;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long l) {
        this.timestamp = l;
    }

    public int getIndex() {
        return this.pageIndex;
    }

    public void setIndex(int i) {
        this.pageIndex = i;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    /**
     * This class has no setter for items, so callers should expect null.
     */
    public List<String> getItems() {
        return this.items;
    }
}

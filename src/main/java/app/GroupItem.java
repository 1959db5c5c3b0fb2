package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a grouped list (app.ExpandableGroupAdapter): its name, type and value, whether its
 * row is flagged with an arrow, and its entries (each a "param: value" text).
 */
public class GroupItem {
    private final String name;
    private final String type;
    private final String value;
    private final boolean arrow;
    private final List<Entry> children = new ArrayList<>();

    public GroupItem(String name, String type, String value, boolean arrow) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.arrow = arrow;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean showsArrow() {
        return arrow;
    }

    public List<Entry> getChildren() {
        return children;
    }

    /** An entry of a group: its text, "param: value". */
    public static class Entry {
        private final String text;

        public Entry(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}

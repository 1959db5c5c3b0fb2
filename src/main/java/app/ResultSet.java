/*
 * Holder of a string value and an item list, made through Builder whose defaults are an empty
 * string and an empty list; EMPTY is built from those defaults.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultSet {
    private static final ResultSet EMPTY = builder().build();
    private final List<ResultItem> items;
    private final String value;

    ResultSet(String str, List<ResultItem> list) {
        this.value = str;
        this.items = list;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<ResultItem> getItems() {
        return this.items;
    }

    public String getValue() {
        return this.value;
    }

    public static final class Builder {
        private String value = "";
        private List<ResultItem> items = new ArrayList<>();

        Builder() {
        }

        public ResultSet build() {
            // The list is wrapped as an unmodifiable view, not copied, so later changes to a list
            // passed to setItems still show through; a null list makes this throw.
            return new ResultSet(this.value, Collections.unmodifiableList(this.items));
        }

        public Builder setValue(String str) {
            this.value = str;
            return this;
        }

        public Builder setItems(List<ResultItem> list) {
            this.items = list;
            return this;
        }
    }
}

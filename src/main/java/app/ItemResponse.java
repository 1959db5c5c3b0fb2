package app;

import java.io.Serializable;
import java.util.List;

/** The items that app.ItemSelectionActivity lists, as loaded: their categories, in order. */
public class ItemResponse implements Serializable {
    private final Data data;

    public ItemResponse(Data data) {
        this.data = data;
    }

    public Data valueOf() {
        return data;
    }

    /** The response's data: the categories of items. */
    public static class Data implements Serializable {
        private final List<ItemCategory> categories;

        public Data(List<ItemCategory> categories) {
            this.categories = categories;
        }

        public List<ItemCategory> invoke() {
            return categories;
        }
    }
}

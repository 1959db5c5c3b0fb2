package o;

import java.io.Serializable;

/** A store's category-group setting (JSON category_groups), as StoreParser reads it. */
public class CategoryGroup implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

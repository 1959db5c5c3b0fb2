/*
 * Value holder for a list of LayoutItem, whose equality, hash code and text all come from that
 * list. The constructor passes the list to Checks.checkParameter and keeps the same reference,
 * cast, not a copy. The static block sets the INSTANCE and SIZE constants.
 */
package o;

import java.util.List;

public final class LayoutSpec {
    private final List<LayoutItem> items;
    public static final Companion INSTANCE;
    public static final int SIZE;
    public final List<LayoutItem> getItems() {
        return this.items;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "LayoutSpec(items=" + this.items + ")";
    }

    /**
     * The same reference is equal at once; otherwise only another LayoutSpec whose items match
     * under Checks.areEqual is equal.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(other instanceof LayoutSpec) {
                if(Checks.areEqual(this.items, ((LayoutSpec)other).items)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
    public LayoutSpec(List<? extends LayoutItem> items) {
        super();
        Checks.checkParameter(items, "");
        this.items = (List<LayoutItem>) items;
    }

    static {
        INSTANCE = new Companion();
        SIZE = 8;
    }

    public static final class Companion {
        private Companion() {
            super();
        }
    }
}

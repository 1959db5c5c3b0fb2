/*
 * Immutable pair of a kind list and a selected index, with value equality over both fields and a
 * default of an empty list with no selection.
 */
package o;

public final class ParameterState {
    private final java.util.List<o.ParameterKind> items;
    private final int selectedIndex;

    public ParameterState(java.util.List<? extends o.ParameterKind> items, int selectedIndex) {
        Checks.checkNotNullParameter(items, "");
        this.items = (java.util.List<o.ParameterKind>) items;
        this.selectedIndex = selectedIndex;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public ParameterState(java.util.List items, int selectedIndex, int mask, ConstructorMarker marker) {
        // Bit 1 swaps in an empty list and bit 2 a selection of -1, and the no-argument
        // constructor passes mask 3, so both defaults apply.
        this((mask & 1) != 0 ? o.CollectionOps.emptyList() : items, (mask & 2) != 0 ? -1 : selectedIndex);
    }

    public final java.util.List<o.ParameterKind> getItems() {
        return this.items;
    }

    public final o.ParameterKind getSelected() {
        // The index is not checked against the list size at construction, so this lookup is where
        // a -1 or stale index is met.
        return (o.ParameterKind) o.CollectionOps.getOrNull(this.items, this.selectedIndex);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PaymentOptionsState(items=" + this.items + ", selectedIndex=" + this.selectedIndex + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, which keeps the hash consistent with
        // equals comparing the list and the index.
        return (this.items.hashCode() * 31) + java.lang.Integer.hashCode(this.selectedIndex);
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o.ParameterState)) {
            return false;
        }
        o.ParameterState parameterState = (o.ParameterState) obj;
        if (!Checks.areEqual(this.items, parameterState.items)) {
            return false;
        }
        return this.selectedIndex == parameterState.selectedIndex;
    }

    public ParameterState() {
        this(null, 0, 3, null);
    }
}

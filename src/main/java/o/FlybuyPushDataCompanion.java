/*
 * Mutable holder for five input-field state flags: valid, focused, empty, edited and wasFocused.
 * equals and hashCode cover all five flags, and toString lists them under their accessor names.
 * The mask constructor lets callers fill chosen flags with defaults; the no-argument constructor
 * passes mask 31, so every flag takes its default.
 */
package o;

import java.util.List;

public final class FlybuyPushDataCompanion {
    private boolean edited;
    private boolean empty;
    private boolean focused;
    private boolean valid;
    private boolean wasFocused;

    public FlybuyPushDataCompanion() {
        // 31 sets bits 1, 2, 4, 8 and 16, so all five arguments are ignored. The result is
        // valid=false, focused=false, empty=true, edited=false and wasFocused=false.
        this(false, false, false, false, false, 31);
    }

    public String toString() {
        List parts = CollectionHelpers.listOf("isValid=" + isValid(), "isFocused=" + isFocused(), "isEmpty=" + isEmpty(), "wasEdited=" + wasEdited(), "wasFocused=" + wasFocused());
        // getClass().getName() gives the fully qualified name. A default instance prints as
        // o.FlybuyPushDataCompanion(isValid=false, isFocused=false, isEmpty=true, wasEdited=false,
        // wasFocused=false).
        return getClass().getName() + "(" + CollectionHelpers.joinToString((Iterable) parts, (CharSequence) ", ", null, null, 0, null, null, 62, null) + ")";
    }

    public int hashCode() {
        // Each flag is folded in as 0 or 1 with multiplier 31, in the same order that equals
        // compares them. For example, with only valid and empty true: 1, then 31, 962, 29822,
        // 924482.
        int result = this.valid ? 1 : 0;
        result = result * 31 + (this.focused ? 1 : 0);
        result = result * 31 + (this.empty ? 1 : 0);
        result = result * 31 + (this.edited ? 1 : 0);
        return result * 31 + (this.wasFocused ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlybuyPushDataCompanion)) {
            return false;
        }
        FlybuyPushDataCompanion flybuyPushDataCompanion = (FlybuyPushDataCompanion) obj;
        return this.valid == flybuyPushDataCompanion.valid && this.focused == flybuyPushDataCompanion.focused && this.empty == flybuyPushDataCompanion.empty && this.edited == flybuyPushDataCompanion.edited && this.wasFocused == flybuyPushDataCompanion.wasFocused;
    }

    public FlybuyPushDataCompanion(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.valid = z;
        this.focused = z2;
        this.empty = z3;
        this.edited = z4;
        this.wasFocused = z5;
    }

    public boolean isValid() {
        return this.valid;
    }

    /**
     * The setters change fields that hashCode reads, so mutating an instance held as a key in a
     * hash-based collection makes it unfindable there.
     */
    public final void setValid(boolean z) {
        this.valid = z;
    }

    public boolean isFocused() {
        return this.focused;
    }

    public final void setFocused(boolean z) {
        this.focused = z;
    }

    public boolean isEmpty() {
        return this.empty;
    }

    public final void setEmpty(boolean z) {
        this.empty = z;
    }

    public boolean wasEdited() {
        return this.edited;
    }

    public final void setEdited(boolean z) {
        this.edited = z;
    }

    public boolean wasFocused() {
        return this.wasFocused;
    }

    public final void setWasFocused(boolean z) {
        this.wasFocused = z;
    }

    // Each set bit in the mask selects the default for that flag; "empty" defaults to true.
    public FlybuyPushDataCompanion(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        // For example, mask 4 with z3=false still yields empty=true, while the other four flags
        // keep the values passed in.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? true : z3, (i & 8) != 0 ? false : z4, (i & 16) != 0 ? false : z5);
    }
}

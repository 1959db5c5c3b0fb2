package o;

import shaded.Enums;

/** Builds an enum's entries from its values(), as shaded.Enums.entriesOf does. */
public final class setStretchMode {
    private setStretchMode() {
    }

    public static <E extends Enum<E>> setNumColumns<E> invoke(E[] values) {
        return (setNumColumns<E>) Enums.entriesOf(values);
    }
}

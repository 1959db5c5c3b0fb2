/*
 * Immutable holder of four collaborators supplied at construction and returned unchanged by four
 * getters. valueOf and invoke satisfy readObject and return the first and third; values and create
 * return the second and fourth. The constructor narrows each wildcard-typed argument to the exact
 * field type with an unchecked cast and stores the same reference.
 */
package o;

public final class notifyChange implements readObject {
    private final setBaseline<Integer, Object> first;
    private final setItemsCanFocus<checkRange, Integer, setFillViewport> second;
    private final setBaseline<Integer, Object> third;
    private final setOverscrollFooter<access200, Integer, release, Integer, setHorizontalScrollbarOverlay> fourth;

    public notifyChange(setBaseline<? super Integer, ? extends Object> margins, setItemsCanFocus<? super checkRange, ? super Integer, setFillViewport> columnMatcher, setBaseline<? super Integer, ? extends Object> rowMatcher, setOverscrollFooter<? super access200, ? super Integer, ? super release, ? super Integer, setHorizontalScrollbarOverlay> adjustmentDelegate) {
        // Only the last three arguments go through setIgnoreGravity.invoke; margins is stored
        // without that call.
        setIgnoreGravity.invoke(columnMatcher, "");
        setIgnoreGravity.invoke(rowMatcher, "");
        setIgnoreGravity.invoke(adjustmentDelegate, "");
        // These casts are unchecked, so a mismatched argument shows up only when a caller uses the
        // returned value.
        this.first = (setBaseline<Integer, Object>) margins;
        this.second = (setItemsCanFocus<checkRange, Integer, setFillViewport>) columnMatcher;
        this.third = (setBaseline<Integer, Object>) rowMatcher;
        this.fourth = (setOverscrollFooter<access200, Integer, release, Integer, setHorizontalScrollbarOverlay>) adjustmentDelegate;
    }

    @Override // o.readObject
    public setBaseline<Integer, Object> valueOf() {
        return this.first;
    }

    public final setItemsCanFocus<checkRange, Integer, setFillViewport> values() {
        return this.second;
    }

    @Override // o.readObject
    public setBaseline<Integer, Object> invoke() {
        return this.third;
    }

    public final setOverscrollFooter<access200, Integer, release, Integer, setHorizontalScrollbarOverlay> create() {
        return this.fourth;
    }
}

package o;

/**
 * Singleton applied when the composition key is built; it sets the report flag to true on the
 * given state.
 */
final class ItemListBuilder$ReportSelector extends setNumStars implements setBaseline {
    public static final ItemListBuilder$ReportSelector INSTANCE = new ItemListBuilder$ReportSelector();

    ItemListBuilder$ReportSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((report) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(report reportState) {
        // Argument check against null before use.
        setIgnoreGravity.invoke(reportState, "");
        getAction.values(reportState, true);
    }
}

package o;

/**
 * Singleton applied when the composition key is built; it sets the flag that exposes test tags
 * as resource ids on the given semantics receiver.
 */
final class ItemListBuilder$ReportSelector extends setNumStars implements setBaseline {
    public static final ItemListBuilder$ReportSelector INSTANCE = new ItemListBuilder$ReportSelector();

    ItemListBuilder$ReportSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsReceiver) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(SemanticsReceiver reportState) {
        // Argument check against null before use.
        setIgnoreGravity.invoke(reportState, "");
        reportState.setFlag(true);
    }
}

package o;

/**
 * The modifier element that calls its callback with a layout node's new size each time that the
 * size changes (SizeChangeModifiers.onSizeChanged makes it).
 */
public final class SizeChangedElement implements UiModifier.Element {
    private final setBaseline<? super PackedSize, setHorizontalScrollbarOverlay> onSizeChanged;
    private final setBaseline inspectorInfo;

    public SizeChangedElement(setBaseline<? super PackedSize, setHorizontalScrollbarOverlay> onSizeChanged, setBaseline inspectorInfo) {
        this.onSizeChanged = onSizeChanged;
        this.inspectorInfo = inspectorInfo;
    }

    /** The node that this element gives its layout node: it forwards only changed sizes. */
    public final SizeChangeNotifier create() {
        return new SizeChangeNotifier(this.onSizeChanged, this.inspectorInfo);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SizeChangedElement) && ((SizeChangedElement) other).onSizeChanged.equals(this.onSizeChanged);
    }

    @Override
    public int hashCode() {
        return this.onSizeChanged.hashCode();
    }
}

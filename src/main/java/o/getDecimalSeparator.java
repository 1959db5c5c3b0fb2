package o;

/**
 * The app's colour set for one theme mode: the colours of its input components, texts and icons,
 * and the Material colour set beside them.
 */
public final class getDecimalSeparator {
    private final long component;
    private final long componentBorder;
    private final long componentDivider;
    private final long onComponent;
    private final long subtitle;
    private final long textCursor;
    private final long placeholderText;
    private final long appBarIcon;
    private final onActivityPreStopped materialColors;

    public getDecimalSeparator(long component, long componentBorder, long componentDivider, long onComponent,
            long subtitle, long textCursor, long placeholderText, long appBarIcon,
            onActivityPreStopped materialColors, Object marker) {
        setIgnoreGravity.invoke(materialColors, "");
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.materialColors = materialColors;
    }

    /** The Material colour set. */
    public final onActivityPreStopped valueOf() {
        return this.materialColors;
    }
}

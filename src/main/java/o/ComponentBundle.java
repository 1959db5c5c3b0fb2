package o;

/**
 * The three parts that ProviderFactory injects together: the colours, the thumb colour and the
 * expand listener.
 */
public final class ComponentBundle {
    private final Colors colors;
    private final ThumbColor thumbColor;
    private final ExpandListener listener;

    public ComponentBundle(Colors colors, ThumbColor thumbColor, ExpandListener listener) {
        this.colors = colors;
        this.thumbColor = thumbColor;
        this.listener = listener;
    }

    public final Colors getColors() {
        return this.colors;
    }

    public final ThumbColor getThumbColor() {
        return this.thumbColor;
    }

    public final ExpandListener getListener() {
        return this.listener;
    }
}

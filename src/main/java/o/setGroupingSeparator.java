package o;

/** The primary button's colours for one theme mode: background, text and border. */
public final class setGroupingSeparator implements app.ButtonColors {
    private final long background;
    private final long onBackground;
    private final long border;

    public setGroupingSeparator(long background, long onBackground, long border, Object marker) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }
}

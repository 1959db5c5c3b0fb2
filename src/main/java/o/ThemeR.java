package o;

/** The theme attributes under the holder name that o.ProgressActivity uses. */
public final class ThemeR {
    private ThemeR() {
    }

    public static final class attr {
        public static final int iconColor = com.belvorix.larosa.app.R.attr.progressIconColor;
    }
}

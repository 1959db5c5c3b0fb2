package o;

/**
 * Material's own strings, as its string lookup (o.MaterialStrings) reads them from values.
 */
public final class StringIds {
    public static final Values values = new Values();

    private StringIds() {
    }

    public static final class Values {
        public final int write = com.belvorix.larosa.app.R.string.navigation_menu;
        public final int invoke = com.belvorix.larosa.app.R.string.close_drawer;
        public final int valueOf = com.belvorix.larosa.app.R.string.close_sheet;
        public final int create = com.belvorix.larosa.app.R.string.default_error_message;
        public final int invokeSuspend = com.belvorix.larosa.app.R.string.dropdown_menu;
        public final int secondLastLabel = com.belvorix.larosa.app.R.string.range_start;
        public final int lastLabel = com.belvorix.larosa.app.R.string.range_end;

        private Values() {
        }
    }
}

package o;

/**
 * Resource ids under the holder name and obfuscated member names that o.OperatorMapResponseToBodyOrError uses
 * (its layout and its two views); the values are the app's resources.
 */
public final class callAdapterFactories {
    private callAdapterFactories() {
    }

    public static final class IconCompatParcelizer {
        public static final int invoke = com.belvorix.larosa.app.R.layout.bottom_sheet_content;
    }

    public static final class valueOf {
        public static final int values = com.belvorix.larosa.app.R.id.bottom_sheet_container;
        public static final int valueOf = com.belvorix.larosa.app.R.id.bottom_sheet_body;
    }

    // ui-toolkit (o.onOptionsMenuClosed's Google Pay button): its colours (create), icons (invoke)
    // and bottom padding (values).
    public static final class create {
        public static final int invoke = com.belvorix.larosa.app.R.color.google_pay_button_background;
        public static final int invokeSuspend = com.belvorix.larosa.app.R.color.google_pay_button_content;
    }

    public static final class invoke {
        public static final int MediaSessionCompatResultReceiverWrapper = com.belvorix.larosa.app.R.drawable.google_pay_lock_icon;
        public static final int MediaMetadataCompat = com.belvorix.larosa.app.R.drawable.google_pay_confirmed_icon;
    }

    public static final class values {
        public static final int invoke = com.belvorix.larosa.app.R.dimen.google_pay_button_bottom_padding;
    }
}

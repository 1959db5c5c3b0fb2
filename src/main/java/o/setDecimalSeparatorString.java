package o;

/** The strings of a card's expiry date field (o.ExpiryDateFormatter): its label and its errors. */
public final class setDecimalSeparatorString {
    private setDecimalSeparatorString() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static final int addMenuProvider = com.belvorix.larosa.app.R.string.expiry_date_label;
        public static final int addOnTrimMemoryListener = com.belvorix.larosa.app.R.string.expiry_date_incomplete;
        public static final int addOnNewIntentListener = com.belvorix.larosa.app.R.string.expiry_year_invalid;
        public static final int addOnPictureInPictureModeChangedListener = com.belvorix.larosa.app.R.string.expiry_month_invalid;
        public static final int PlaybackStateCompatCustomAction = com.belvorix.larosa.app.R.string.address_search_description;
    }

    /** The drawables: the address search icon. */
    public static final class invoke {
        private invoke() {
        }

        public static final int values = com.belvorix.larosa.app.R.drawable.address_search_icon;
    }
}

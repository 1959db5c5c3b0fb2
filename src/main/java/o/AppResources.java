/*
 * Gathers integer resource constants into nested groups so other code can refer to styles,
 * strings, an icon, colors, view ids, a drawable and a string through these names. Most entries
 * alias the app's generated R values, and several groups give one resource two names.
 */
package o;

public final class AppResources {
    public static final class Styles {
        /**
         * Unlike the R-based groups, the STYLE_ values are literal integers, so they do not follow
         * any change in the generated R values; their order in the code is not numeric order.
         */
        public static final int STYLE_1 = 2131952602;
        public static final int STYLE_2 = 2131952605;
        public static final int STYLE_3 = 2131952608;
        public static final int STYLE_4 = 2131952610;
        public static final int STYLE_5 = 2131952607;
        public static final int STYLE_6 = 2131952609;
        public static final int STYLE_7 = 2131952606;
        public static final int STYLE_8 = 2131952604;
        public static final int STYLE_9 = 2131952599;
        public static final int STYLE_10 = 2131952596;
        public static final int STYLE_11 = 2131952597;
        public static final int STYLE_12 = 2131952601;
        public static final int STYLE_13 = 2131952595;
        public static final int STYLE_14 = 2131952598;
        public static final int STYLE_15 = 2131952600;
    }

    public static final class Strings {
        public static final int option1Text = com.belvorix.larosa.app.R.string.rating_label_1;
        public static final int option2TextStart = com.belvorix.larosa.app.R.string.rating_label_2;
        /**
         * The second option's end text uses the chosen suffix, while optionSuffix below uses the
         * unchosen one.
         */
        public static final int option2TextEnd = com.belvorix.larosa.app.R.string.rating_chosen_suffix;
        public static final int option3Text = com.belvorix.larosa.app.R.string.rating_label_3;
        public static final int option4Text = com.belvorix.larosa.app.R.string.rating_label_4;
        public static final int option5Text = com.belvorix.larosa.app.R.string.rating_label_5;
        public static final int optionSuffix = com.belvorix.larosa.app.R.string.rating_unchosen_suffix;
        /**
         * The title constants repeat option1Text through option5Text, optionSubtitle repeats
         * optionSuffix and thirdOptionSuffix repeats option2TextEnd, so repointing one name leaves
         * its twin on the old resource.
         */
        public static final int firstOptionTitle = com.belvorix.larosa.app.R.string.rating_label_1;
        public static final int secondOptionTitle = com.belvorix.larosa.app.R.string.rating_label_2;
        public static final int thirdOptionTitle = com.belvorix.larosa.app.R.string.rating_label_3;
        public static final int fourthOptionTitle = com.belvorix.larosa.app.R.string.rating_label_4;
        public static final int fifthOptionTitle = com.belvorix.larosa.app.R.string.rating_label_5;
        public static final int optionSubtitle = com.belvorix.larosa.app.R.string.rating_unchosen_suffix;
        public static final int thirdOptionSuffix = com.belvorix.larosa.app.R.string.rating_chosen_suffix;
        public static final int noConnection = com.belvorix.larosa.app.R.string.no_network_connection;
        public static final int shipping_info_title = com.belvorix.larosa.app.R.string.shipping_info_title;
        public static final int shipping_method_title = com.belvorix.larosa.app.R.string.shipping_method_title;
        public static final int genericError = com.belvorix.larosa.app.R.string.something_went_wrong;
        public static final int preferenceError = com.belvorix.larosa.app.R.string.wallet_preference_error;
    }

    public static final class Icons {
        /**
         * A literal integer like the styles, not an R reference.
         */
        public static final int ICON = 2131231051;
    }

    public static final class Colors {
        public static final int textDefault = com.belvorix.larosa.app.R.color.rating_text;
        public static final int textHighlight = com.belvorix.larosa.app.R.color.rating_text_chosen;
        /**
         * defaultText and selectedText are second names for textDefault and textHighlight.
         */
        public static final int defaultText = com.belvorix.larosa.app.R.color.rating_text;
        public static final int selectedText = com.belvorix.larosa.app.R.color.rating_text_chosen;
    }

    public static final class Id {
        public static final int buttonConfirm = com.belvorix.larosa.app.R.id.dialog_positive_button;
        /**
         * buttonConfirm and buttonPositive both name the same positive dialog button id.
         */
        public static final int buttonPositive = com.belvorix.larosa.app.R.id.dialog_positive_button;
        public static final int buttonNegative = com.belvorix.larosa.app.R.id.dialog_negative_button;
    }

    /**
     * Lowercase group names follow R's own drawable and string groups and sit apart from Icons and
     * Strings.
     */
    public static final class drawable {
        public static final int scan_card_icon = com.belvorix.larosa.app.R.drawable.scan_card_icon;
    }

    public static final class string {
        public static final int scan_card_label = com.belvorix.larosa.app.R.string.scan_card_label;
    }
}

package o;

import com.belvorix.larosa.app.R;

/**
 * Resource ids under the holder name that the payment screens of package o use (Res.layout.x,
 * Res.id.x ...); the values are the app's resources of the same name.
 */
public final class Res {
    private Res() {
    }

    public static final class bool {
        public static final int alternate_payment_flow = R.bool.alternate_payment_flow;
        public static final int custom_loader_enabled = R.bool.custom_loader_enabled;
        public static final int stretch_title_text = R.bool.stretch_title_text;
    }

    public static final class id {
        public static final int back_button = R.id.back_button;
        public static final int continue_button = R.id.continue_button;
        public static final int description_text = R.id.description_text;
        public static final int header_label = R.id.header_label;
        public static final int header_layout = R.id.header_layout;
        public static final int hint_text = R.id.hint_text;
        public static final int input_container = R.id.input_container;
        public static final int menu_button = R.id.menu_button;
        public static final int message_text = R.id.message_text;
        public static final int phone_icon = R.id.phone_icon;
        public static final int phone_input = R.id.phone_input;
        public static final int title_text = R.id.title_text;
        public static final int toolbar_layout = R.id.toolbar_layout;
    }

    public static final class integer {
        public static final int phone_max_length = R.integer.phone_max_length;
        public static final int phone_max_length_country_code = R.integer.phone_max_length_country_code;
        public static final int phone_max_length_leading_one = R.integer.phone_max_length_leading_one;
        public static final int phone_max_length_leading_zero = R.integer.phone_max_length_leading_zero;
    }

    public static final class layout {
        public static final int activity_payment_mobile_number = R.layout.activity_payment_mobile_number;
    }

    public static final class string {
        public static final int accessibility_button = R.string.accessibility_button;
        public static final int invalid_mobile_number = R.string.invalid_mobile_number;
        public static final int loading_title = R.string.loading_title;
        public static final int menu_content_description = R.string.menu_content_description;
        public static final int mobile_number_title = R.string.mobile_number_title;
        public static final int no_internet_connection = R.string.no_internet_connection;
        public static final int please_wait = R.string.please_wait;
        public static final int request_failed = R.string.request_failed;
        public static final int something_went_wrong = R.string.something_went_wrong;
    }

    public static final class style {
        public static final int PaymentTheme = R.style.PaymentTheme;
    }
}

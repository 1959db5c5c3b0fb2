package app;

import com.belvorix.larosa.app.R;

/**
 * Resource ids under the holder name its callers use (AppRes.layout.x, AppRes.id.x ...); the values
 * are the app's resources. Each part adds the names its own screens use.
 */
public final class AppRes {
    private AppRes() {
    }

    public static final class bool {
        // location settings (app.LocationSettingsActivity)
        public static final int hideBottomNavigation = R.bool.hide_bottom_navigation;
        public static final int homeReturnsToMenu = R.bool.location_home_returns_to_menu;
        public static final int useCustomAlerts = R.bool.location_use_custom_alerts;
        public static final int useDesignAlerts = R.bool.location_use_design_alerts;
        // the FlyBuy order screen (app.FlyBuyOrderActivity)
        public static final int configFlag = R.bool.flybuy_order_config_flag;
    }

    public static final class color {
        public static final int actionBar = R.color.location_action_bar;
    }

    public static final class drawable {
        public static final int toggleOn = R.drawable.location_toggle_on;
        public static final int toggleOff = R.drawable.location_toggle_off;
    }

    public static final class id {
        public static final int locationImage = R.id.location_image;
        public static final int descriptionText = R.id.location_description;
        public static final int geofenceTitle = R.id.geofence_title;
        public static final int locationRow = R.id.location_row;
        public static final int locationCheckBox = R.id.location_check_box;
        public static final int locationLabel = R.id.location_label;
        public static final int geofenceRow = R.id.geofence_row;
        public static final int geofenceCheckBox = R.id.geofence_check_box;
        public static final int geofenceLabel = R.id.geofence_label;
        // the buttons of its app.AlertHelper dialogs
        public static final int alertOkButton = R.id.alert_ok_button;
        public static final int alertConfirmButton = R.id.alert_confirm_button;
        public static final int alertCancelButton = R.id.alert_cancel_button;
    }

    public static final class integer {
        public static final int locationNotice = R.integer.location_notice_id;
    }

    public static final class layout {
        public static final int activity_location_settings = R.layout.activity_location_settings;
        public static final int orderScreen = R.layout.flybuy_order_screen;
    }

    public static final class string {
        public static final int locationScreenTitle = R.string.location_screen_title;
        public static final int locationSettingName = R.string.location_setting_name;
        public static final int geofenceSettingName = R.string.geofence_setting_name;
        public static final int stateOn = R.string.location_state_on;
        public static final int stateOff = R.string.location_state_off;
        public static final int titleFont = R.string.title_font;
        public static final int bodyFont = R.string.location_body_font;
        public static final int locationDisabledTitle = R.string.location_disabled_title;
        public static final int locationDisabledMessage = R.string.location_disabled_message;
        public static final int backgroundLocationTitle = R.string.background_location_title;
        public static final int backgroundLocationMessage = R.string.background_location_message;
        public static final int backgroundLocationAllow = R.string.background_location_allow;
        public static final int backgroundLocationDeny = R.string.background_location_deny;
        public static final int loadingMessage = R.string.location_loading_message;
        public static final int offlineMessage = R.string.location_offline_message;
        public static final int count_prefix = com.belvorix.larosa.app.R.string.count_prefix;
        public static final int date_prefix = com.belvorix.larosa.app.R.string.date_prefix;
        public static final int label_suffix = com.belvorix.larosa.app.R.string.label_suffix;
    }

    public static final class style {
        public static final int screenTheme = R.style.FlyBuyOrderTheme;
    }

    public static final class Strings {
        public static final int ratingOneLabel = com.belvorix.larosa.app.R.string.rating_label_1;
        public static final int ratingTwoLabel = com.belvorix.larosa.app.R.string.rating_label_2;
        public static final int ratingThreeLabel = com.belvorix.larosa.app.R.string.rating_label_3;
        public static final int ratingFourLabel = com.belvorix.larosa.app.R.string.rating_label_4;
        public static final int ratingFiveLabel = com.belvorix.larosa.app.R.string.rating_label_5;
        public static final int ratingDetail = com.belvorix.larosa.app.R.string.rating_unchosen_suffix;
        public static final int ratingFiveDetail = com.belvorix.larosa.app.R.string.rating_chosen_suffix;
    }

    public static final class Colors {
        public static final int ratingText = com.belvorix.larosa.app.R.color.rating_text;
        public static final int ratingTextSelected = com.belvorix.larosa.app.R.color.rating_text_chosen;
    }
}

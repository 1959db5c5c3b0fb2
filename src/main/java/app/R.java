package app;

public final class R
{
    public static final class attr
    {
        // app.MessageBar's content styles: the served material library's snackbar button and text styles
        public static final int barPrimaryStyle = com.google.android.material.R.attr.snackbarButtonStyle;
        public static final int barSecondaryStyle = com.google.android.material.R.attr.snackbarTextViewStyle;
        public static final int attr_7f04001b = 2130968603;
        public static final int attr_7f04000c = 2130968588;
        public static final int attr_7f04002c = 2130968620;
        public static final int attr_7f04001f = 2130968607;
        public static final int attr_7f04002d = 2130968621;
        public static final int attr_7f0400a9 = 2130968745;
        public static final int attr_7f040022 = 2130968610;
        public static final int attr_7f040023 = 2130968611;
        public static final int attr_7f04002e = 2130968622;
        public static final int attr_7f0400d6 = 2130968790;
        public static final int attr_7f040047 = 2130968647;
        public static final int attr_7f040126 = 2130968870;
        public static final int attr_7f040129 = 2130968873;
        public static final int attr_7f040124 = 2130968868;
        public static final int attr_7f0400e1 = 2130968801;
        public static final int attr_7f04000f = 2130968591;
        public static final int attr_7f040128 = 2130968872;
        public static final int attr_7f0401c2 = 2130969026;
        public static final int attr_7f040144 = 2130968900;
        public static final int attr_7f0401db = 2130969051;
        public static final int attr_7f04015c = 2130968924;
        public static final int attr_7f040351 = 2130969425;
        public static final int attr_7f0402bb = 2130969275;
        public static final int attr_7f0401f5 = 2130969077;
        public static final int attr_7f04044f = 2130969679;
        public static final int attr_7f040008 = 2130968584;
        public static final int attr_7f04012a = 2130968874;
        public static final int attr_7f040352 = 2130969426;
        public static final int attr_7f0404e9 = 2130969833;
        public static final int attr_7f0404b6 = 2130969782;
        public static final int attr_7f040487 = 2130969735;
        public static final int attr_7f0404b2 = 2130969778;
        public static final int attr_7f040484 = 2130969732;
        public static final int attr_7f0405c1 = 2130970049;
        public static final int attr_7f0405c7 = 2130970055;
        public static final int attr_7f040534 = 2130969908;
        public static final int attr_7f040584 = 2130969988;
        public static final int attr_7f0401de = 2130969054;
        public static final int attr_7f0405c6 = 2130970054;
        public static final int attr_7f04000a = 2130968586;
        public static final int attr_7f040005 = 2130968581;
        public static final int attr_7f04000b = 2130968587;
        public static final int attr_7f040009 = 2130968585;
        public static final int attr_7f040006 = 2130968582;
        public static final int attr_7f04000d = 2130968589;

        public attr()
        {
        }
    }

    public static final class bool
    {
        public static final int loading_dialog_enabled = com.belvorix.larosa.app.R.bool.loading_dialog_enabled;
        public static final int SCdialog = com.belvorix.larosa.app.R.bool.SCdialog;
        public static final int show_country = com.belvorix.larosa.app.R.bool.show_country;

        public static final int bool_7f050003 = 2131034115;
        public static final int pap_enabled = com.belvorix.larosa.app.R.bool.pap_enabled;

        public bool()
        {
        }
        public static final int show_custom_loader = com.belvorix.larosa.app.R.bool.custom_loader_enabled;
        public static final int use_alternate_theme = com.belvorix.larosa.app.R.bool.useAlternateTheme;
        public static final int use_full_screen_layout = com.belvorix.larosa.app.R.bool.card_code_full_screen;
        public static final int show_options = com.belvorix.larosa.app.R.bool.show_options;
        public static final int show_option_summary = com.belvorix.larosa.app.R.bool.show_option_summary;
        public static final int preselect_default_options = com.belvorix.larosa.app.R.bool.preselect_default_options;
        public static final int show_raw_value = com.belvorix.larosa.app.R.bool.show_raw_value;
        public static final int show_flagged_arrow = com.belvorix.larosa.app.R.bool.show_flagged_arrow;
        public static final int show_arrow_without_children = com.belvorix.larosa.app.R.bool.show_arrow_without_children;
        public static final int is_tablet = com.belvorix.larosa.app.R.bool.is_tablet;
        public static final int config_flag = com.belvorix.larosa.app.R.bool.config_flag;
        public static final int hide_favorite_icon = com.belvorix.larosa.app.R.bool.hide_favorite_icon;
        public static final int phone_enabled = com.belvorix.larosa.app.R.bool.phone_enabled;
        public static final int use_toast_messages = com.belvorix.larosa.app.R.bool.use_toast_messages;
    }

    public static final class integer
    {
        public static final int country_count = com.belvorix.larosa.app.R.integer.country_count;
        public static final int max_txn_attempts = com.belvorix.larosa.app.R.integer.max_txn_attempts;
    }

    public static final class color
    {
        public static final int subscription_card_text = com.belvorix.larosa.app.R.color.subscription_card_text;
        public static final int accent = com.belvorix.larosa.app.R.color.accent;
        public static final int text_primary = com.belvorix.larosa.app.R.color.text_primary;
        public static final int text_hint = com.belvorix.larosa.app.R.color.text_hint;
        public static final int dialog_overlay = com.belvorix.larosa.app.R.color.dialog_overlay;
        public static final int close_icon_tint = com.belvorix.larosa.app.R.color.close_icon_tint;
        public static final int selected_color = com.belvorix.larosa.app.R.color.selected_color;
        public static final int fingerprint_overlay = com.belvorix.larosa.app.R.color.fingerprint_overlay;

        public static final int color_7f060025 = 2131099685;
        public static final int color_7f060024 = 2131099684;
        public static final int color_7f060012 = 2131099666;
        public static final int color_7f060020 = 2131099680;
        public static final int color_7f060013 = 2131099667;
        public static final int color_7f060022 = 2131099682;
        public static final int color_7f060021 = 2131099681;
        public static final int color_7f060023 = 2131099683;

        public color()
        {
        }
        public static final int action_bar_background = com.belvorix.larosa.app.R.color.action_bar_background;
        public static final int submit_enabled = com.belvorix.larosa.app.R.color.submit_enabled;
        public static final int submit_disabled = com.belvorix.larosa.app.R.color.submit_disabled;
        public static final int icon_tint = com.belvorix.larosa.app.R.color.icon_tint;
        public static final int text_secondary = com.belvorix.larosa.app.R.color.text_secondary;
        public static final int group_title = com.belvorix.larosa.app.R.color.group_title;
        public static final int option_name_color = com.belvorix.larosa.app.R.color.option_name_color;
        public static final int option_price_color = com.belvorix.larosa.app.R.color.option_price_color;
        public static final int label_text = com.belvorix.larosa.app.R.color.label_text;
        public static final int price_text = com.belvorix.larosa.app.R.color.price_text;
        public static final int calendar_title_color = com.belvorix.larosa.app.R.color.calendar_title_color;
    }

    public static final class dimen
    {

        public static final int dimen_7f07003b = 2131165243;
        public static final int dimen_7f070037 = 2131165239;
        public static final int dimen_7f07003d = 2131165245;
        public static final int dimen_7f070036 = 2131165238;
        public static final int dimen_7f070017 = 2131165207;
        public static final int dimen_7f070016 = 2131165206;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07002a = 2131165226;
        public static final int dimen_7f070029 = 2131165225;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f07003c = 2131165244;
        public static final int size = com.belvorix.larosa.app.R.dimen.size;

        public dimen()
        {
        }
        public static final int option_text_size = com.belvorix.larosa.app.R.dimen.option_text_size;
    }

    public static final class drawable
    {
        public static final int selected_indicator = com.belvorix.larosa.app.R.drawable.selected_indicator;
        public static final int read = com.belvorix.larosa.app.R.drawable.read;
        public static final int checked_indicator = com.belvorix.larosa.app.R.drawable.checked_indicator;
        public static final int unchecked_indicator = com.belvorix.larosa.app.R.drawable.unchecked_indicator;
        public static final int ic_card_visa = com.belvorix.larosa.app.R.drawable.ic_card_visa;
        public static final int ic_card_mastercard = com.belvorix.larosa.app.R.drawable.ic_card_mastercard;
        public static final int ic_card_amex = com.belvorix.larosa.app.R.drawable.ic_card_amex;
        public static final int ic_card_discover = com.belvorix.larosa.app.R.drawable.ic_card_discover;
        public static final int ic_card_diners_club = com.belvorix.larosa.app.R.drawable.ic_card_diners_club;
        public static final int ic_card_jcb = com.belvorix.larosa.app.R.drawable.ic_card_jcb;
        public static final int bg_subscription_card = com.belvorix.larosa.app.R.drawable.bg_subscription_card;

        public static final int drawable_7f08003f = 2131230783;
        public static final int drawable_7f08003e = 2131230782;
        public static final int drawable_7f080043 = 2131230787;
        public static final int drawable_7f080044 = 2131230788;
        public static final int drawable_7f080047 = 2131230791;
        public static final int drawable_7f08004c = 2131230796;
        public static final int drawable_7f080042 = 2131230786;
        public static final int drawable_7f080040 = 2131230784;
        public static final int drawable_7f080049 = 2131230793;
        public static final int drawable_7f08004a = 2131230794;
        public static final int drawable_7f08004e = 2131230798;
        public static final int drawable_7f080062 = 2131230818;
        public static final int drawable_7f08005f = 2131230815;
        public static final int drawable_7f080061 = 2131230817;
        public static final int drawable_7f08004d = 2131230797;
        public static final int drawable_7f080039 = 2131230777;
        public static final int drawable_7f080060 = 2131230816;
        public static final int drawable_7f08006b = 2131230827;
        public static final int drawable_7f080063 = 2131230819;
        public static final int drawable_7f08006a = 2131230826;
        public static final int drawable_7f080069 = 2131230825;
        public static final int drawable_7f080071 = 2131230833;
        public static final int drawable_7f08006d = 2131230829;
        public static final int drawable_7f08006e = 2131230830;
        public static final int drawable_7f080070 = 2131230832;
        public static final int drawable_7f080031 = 2131230769;
        public static final int drawable_7f080054 = 2131230804;
        public static final int drawable_7f08006f = 2131230831;
        public static final int drawable_7f080075 = 2131230837;
        public static final int drawable_7f080076 = 2131230838;
        public static final int drawable_7f080074 = 2131230836;
        public static final int drawable_7f080077 = 2131230839;
        public static final int drawable_7f080072 = 2131230834;
        public static final int drawable_7f080078 = 2131230840;
        public static final int drawable_7f08007a = 2131230842;
        public static final int drawable_7f08007c = 2131230844;
        public static final int drawable_7f08007b = 2131230843;
        public static final int drawable_7f08006c = 2131230828;
        public static final int drawable_7f080079 = 2131230841;
        public static final int drawable_7f080036 = 2131230774;
        public static final int drawable_7f080033 = 2131230771;
        public static final int drawable_7f080037 = 2131230775;
        public static final int drawable_7f08002f = 2131230767;
        public static final int drawable_7f080032 = 2131230770;
        public static final int drawable_7f080038 = 2131230776;

        public drawable()
        {
        }
        public static final int site_marker = com.belvorix.larosa.app.R.drawable.site_marker;
        public static final int ic_expand = com.belvorix.larosa.app.R.drawable.ic_expand;
        public static final int ic_collapse = com.belvorix.larosa.app.R.drawable.ic_collapse;
        public static final int ic_collapsed = com.belvorix.larosa.app.R.drawable.ic_collapsed;
        public static final int ic_expanded = com.belvorix.larosa.app.R.drawable.ic_expanded;
        public static final int arrow_up = com.belvorix.larosa.app.R.drawable.arrow_up;
        public static final int arrow_down = com.belvorix.larosa.app.R.drawable.arrow_down;
        public static final int arrow_right = com.belvorix.larosa.app.R.drawable.arrow_right;
        public static final int collapsed_background = com.belvorix.larosa.app.R.drawable.collapsed_background;
        public static final int expanded_background = com.belvorix.larosa.app.R.drawable.expanded_background;
        public static final int placeholder = com.belvorix.larosa.app.R.drawable.placeholder;
        public static final int background = com.belvorix.larosa.app.R.drawable.background;
    }

    public static final class id
    {
        public static final int card_input = com.belvorix.larosa.app.R.id.card_input;
        public static final int card_input_error = com.belvorix.larosa.app.R.id.card_input_error;
        public static final int card_input_container = com.belvorix.larosa.app.R.id.card_input_container;
        public static final int card_number_edit_text = com.belvorix.larosa.app.R.id.card_number_edit_text;
        public static final int expiry_date_edit_text = com.belvorix.larosa.app.R.id.expiry_date_edit_text;
        public static final int cvc_edit_text = com.belvorix.larosa.app.R.id.cvc_edit_text;
        public static final int postal_code_edit_text = com.belvorix.larosa.app.R.id.postal_code_edit_text;
        public static final int card_brand_icon = com.belvorix.larosa.app.R.id.card_brand_icon;
        public static final int btn_save = com.belvorix.larosa.app.R.id.btn_save;
        public static final int btn_cancel = com.belvorix.larosa.app.R.id.btn_cancel;
        public static final int tv_title = com.belvorix.larosa.app.R.id.tv_title;
        public static final int et_address = com.belvorix.larosa.app.R.id.et_address;
        public static final int et_address_line_2 = com.belvorix.larosa.app.R.id.et_address_line_2;
        public static final int et_city = com.belvorix.larosa.app.R.id.et_city;
        public static final int tv_state = com.belvorix.larosa.app.R.id.tv_state;
        public static final int rl_state = com.belvorix.larosa.app.R.id.rl_state;
        public static final int iv_state_arrow = com.belvorix.larosa.app.R.id.iv_state_arrow;
        public static final int et_zip = com.belvorix.larosa.app.R.id.et_zip;
        public static final int et_special_instructions = com.belvorix.larosa.app.R.id.et_special_instructions;
        public static final int ll_container = com.belvorix.larosa.app.R.id.ll_container;
        public static final int tv_title_label = com.belvorix.larosa.app.R.id.tv_title_label;
        public static final int tv_address_label = com.belvorix.larosa.app.R.id.tv_address_label;
        public static final int tv_city_label = com.belvorix.larosa.app.R.id.tv_city_label;
        public static final int tv_zip_label = com.belvorix.larosa.app.R.id.tv_zip_label;
        public static final int tv_special_label = com.belvorix.larosa.app.R.id.tv_special_label;
        public static final int tv_line_2_label = com.belvorix.larosa.app.R.id.tv_line_2_label;
        public static final int tv_hidden_label_a = com.belvorix.larosa.app.R.id.tv_hidden_label_a;
        public static final int tv_hidden_label_b = com.belvorix.larosa.app.R.id.tv_hidden_label_b;
        public static final int rl_country = com.belvorix.larosa.app.R.id.rl_country;
        public static final int iv_country_arrow = com.belvorix.larosa.app.R.id.iv_country_arrow;
        public static final int tv_country_label = com.belvorix.larosa.app.R.id.tv_country_label;
        public static final int tv_country = com.belvorix.larosa.app.R.id.tv_country;
        public static final int tv_country_hint = com.belvorix.larosa.app.R.id.tv_country_hint;
        public static final int lv_popup = com.belvorix.larosa.app.R.id.lv_popup;
        public static final int title = com.belvorix.larosa.app.R.id.title;
        public static final int card_nickname = com.belvorix.larosa.app.R.id.card_nickname;
        public static final int card_last_four = com.belvorix.larosa.app.R.id.card_last_four;
        public static final int subscription_icon = com.belvorix.larosa.app.R.id.subscription_icon;
        public static final int edit_card = com.belvorix.larosa.app.R.id.edit_card;
        public static final int delete_card = com.belvorix.larosa.app.R.id.delete_card;
        public static final int card_brand = com.belvorix.larosa.app.R.id.card_brand;
        public static final int card_info_layout = com.belvorix.larosa.app.R.id.card_info_layout;
        public static final int dialog_accept = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int dialog_cancel = com.belvorix.larosa.app.R.id.dialog_cancel_button;
        public static final int card_view = com.belvorix.larosa.app.R.id.card_view;
        public static final int title_text = com.belvorix.larosa.app.R.id.title_text;
        public static final int close_button = com.belvorix.larosa.app.R.id.close_button;
        public static final int frame_layout = com.belvorix.larosa.app.R.id.frame_layout;
        public static final int third_view = com.belvorix.larosa.app.R.id.third_view;
        public static final int second_view = com.belvorix.larosa.app.R.id.second_view;
        public static final int first_view = com.belvorix.larosa.app.R.id.first_view;
        public static final int productsSeparator = com.belvorix.larosa.app.R.id.productsSeparator;
        public static final int secondProductButton = com.belvorix.larosa.app.R.id.secondProductButton;
        public static final int firstProductButton = com.belvorix.larosa.app.R.id.firstProductButton;
        public static final int custom_view = com.belvorix.larosa.app.R.id.custom_view;
        public static final int third_text = com.belvorix.larosa.app.R.id.third_text;
        public static final int second_text = com.belvorix.larosa.app.R.id.second_text;
        public static final int first_text = com.belvorix.larosa.app.R.id.first_text;
        public static final int view42 = com.belvorix.larosa.app.R.id.view42;
        public static final int view40 = com.belvorix.larosa.app.R.id.view40;
        public static final int view2 = com.belvorix.larosa.app.R.id.view2;
        public static final int textView9 = com.belvorix.larosa.app.R.id.textView9;
        public static final int textView8 = com.belvorix.larosa.app.R.id.textView8;
        public static final int textView64 = com.belvorix.larosa.app.R.id.textView64;
        public static final int textView61 = com.belvorix.larosa.app.R.id.textView61;
        public static final int textView6 = com.belvorix.larosa.app.R.id.textView6;
        public static final int textView57 = com.belvorix.larosa.app.R.id.textView57;
        public static final int textView56 = com.belvorix.larosa.app.R.id.textView56;
        public static final int textView54 = com.belvorix.larosa.app.R.id.textView54;
        public static final int textView51 = com.belvorix.larosa.app.R.id.textView51;
        public static final int textView5 = com.belvorix.larosa.app.R.id.textView5;
        public static final int textView47 = com.belvorix.larosa.app.R.id.textView47;
        public static final int textView41 = com.belvorix.larosa.app.R.id.textView41;
        public static final int textView4 = com.belvorix.larosa.app.R.id.textView4;
        public static final int textView37 = com.belvorix.larosa.app.R.id.textView37;
        public static final int textView34 = com.belvorix.larosa.app.R.id.textView34;
        public static final int textView33 = com.belvorix.larosa.app.R.id.textView33;
        public static final int textView29 = com.belvorix.larosa.app.R.id.textView29;
        public static final int textView20 = com.belvorix.larosa.app.R.id.textView20;
        public static final int textView18 = com.belvorix.larosa.app.R.id.textView18;
        public static final int textView17 = com.belvorix.larosa.app.R.id.textView17;
        public static final int textView16 = com.belvorix.larosa.app.R.id.textView16;
        public static final int textView14 = com.belvorix.larosa.app.R.id.textView14;
        public static final int textView13 = com.belvorix.larosa.app.R.id.textView13;
        public static final int textView12 = com.belvorix.larosa.app.R.id.textView12;
        public static final int textView10 = com.belvorix.larosa.app.R.id.textView10;
        public static final int relativeLayout59 = com.belvorix.larosa.app.R.id.relativeLayout59;
        public static final int relativeLayout55 = com.belvorix.larosa.app.R.id.relativeLayout55;
        public static final int relativeLayout52 = com.belvorix.larosa.app.R.id.relativeLayout52;
        public static final int relativeLayout49 = com.belvorix.larosa.app.R.id.relativeLayout49;
        public static final int relativeLayout48 = com.belvorix.larosa.app.R.id.relativeLayout48;
        public static final int relativeLayout44 = com.belvorix.larosa.app.R.id.relativeLayout44;
        public static final int relativeLayout43 = com.belvorix.larosa.app.R.id.relativeLayout43;
        public static final int relativeLayout39 = com.belvorix.larosa.app.R.id.relativeLayout39;
        public static final int relativeLayout35 = com.belvorix.larosa.app.R.id.relativeLayout35;
        public static final int relativeLayout31 = com.belvorix.larosa.app.R.id.relativeLayout31;
        public static final int relativeLayout30 = com.belvorix.larosa.app.R.id.relativeLayout30;
        public static final int relativeLayout26 = com.belvorix.larosa.app.R.id.relativeLayout26;
        public static final int relativeLayout25 = com.belvorix.larosa.app.R.id.relativeLayout25;
        public static final int relativeLayout24 = com.belvorix.larosa.app.R.id.relativeLayout24;
        public static final int recyclerView = com.belvorix.larosa.app.R.id.recyclerView;
        public static final int linearLayout7 = com.belvorix.larosa.app.R.id.linearLayout7;
        public static final int linearLayout63 = com.belvorix.larosa.app.R.id.linearLayout63;
        public static final int linearLayout60 = com.belvorix.larosa.app.R.id.linearLayout60;
        public static final int linearLayout45 = com.belvorix.larosa.app.R.id.linearLayout45;
        public static final int linearLayout3 = com.belvorix.larosa.app.R.id.linearLayout3;
        public static final int linearLayout27 = com.belvorix.larosa.app.R.id.linearLayout27;
        public static final int linearLayout19 = com.belvorix.larosa.app.R.id.linearLayout19;
        public static final int linearLayout15 = com.belvorix.larosa.app.R.id.linearLayout15;
        public static final int linearLayout11 = com.belvorix.larosa.app.R.id.linearLayout11;
        public static final int imageView65 = com.belvorix.larosa.app.R.id.imageView65;
        public static final int imageView62 = com.belvorix.larosa.app.R.id.imageView62;
        public static final int imageView38 = com.belvorix.larosa.app.R.id.imageView38;
        public static final int frameLayout58 = com.belvorix.larosa.app.R.id.frameLayout58;
        public static final int frameLayout23 = com.belvorix.larosa.app.R.id.frameLayout23;
        public static final int editText53 = com.belvorix.larosa.app.R.id.editText53;
        public static final int editText50 = com.belvorix.larosa.app.R.id.editText50;
        public static final int editText36 = com.belvorix.larosa.app.R.id.editText36;
        public static final int editText32 = com.belvorix.larosa.app.R.id.editText32;
        public static final int checkBox46 = com.belvorix.larosa.app.R.id.checkBox46;
        public static final int checkBox28 = com.belvorix.larosa.app.R.id.checkBox28;
        public static final int button = com.belvorix.larosa.app.R.id.button;
        public static final int tvPickerLabel = com.belvorix.larosa.app.R.id.tvPickerLabel;
        public static final int txtCancel = com.belvorix.larosa.app.R.id.txtCancel;
        public static final int txtSelect = com.belvorix.larosa.app.R.id.txtSelect;
        public static final int rlParent = com.belvorix.larosa.app.R.id.rlParent;
        public static final int datePicker1 = com.belvorix.larosa.app.R.id.datePicker1;
        public static final int recycler_view = com.belvorix.larosa.app.R.id.recycler_view;
        public static final int header_view = com.belvorix.larosa.app.R.id.header_view;
        public static final int radio_group = com.belvorix.larosa.app.R.id.radio_group;
        public static final int fingerprint_button = com.belvorix.larosa.app.R.id.fingerprint_button;
        public static final int fingerprint_content = com.belvorix.larosa.app.R.id.fingerprint_content;
        public static final int fingerprint_icon = com.belvorix.larosa.app.R.id.fingerprint_icon;
        public static final int fingerprint_root = com.belvorix.larosa.app.R.id.fingerprint_root;
        public static final int fingerprint_status = com.belvorix.larosa.app.R.id.fingerprint_status;
        public static final int fingerprint_status_container = com.belvorix.larosa.app.R.id.fingerprint_status_container;
        public static final int text = com.belvorix.larosa.app.R.id.text;

        public static final int id_7f0a0084 = 2131361924;
        public static final int id_7f0a00da = 2131362010;
        public static final int id_7f0a02ed = 2131362541;
        public static final int id_7f0a02f4 = 2131362548;
        public static final int id_7f0a0344 = 2131362628;
        public static final int id_7f0a0391 = 2131362705;
        public static final int id_7f0a0347 = 2131362631;
        public static final int id_7f0a01c3 = 2131362243;
        public static final int id_7f0a0607 = 2131363335;
        public static final int id_7f0a0973 = 2131364211;
        public static final int id_7f0a048c = 2131362956;
        public static final int id_7f0a0b4e = 2131364686;
        public static final int id_7f0a0b5b = 2131364699;
        public static final int id_7f0a0b5c = 2131364700;
        public static final int id_7f0a0b4d = 2131364685;
        public static final int id_7f0a0082 = 2131361922;
        public static final int id_7f0a0b50 = 2131364688;
        public static final int id_7f0a0b60 = 2131364704;
        public static final int id_7f0a0b5f = 2131364703;
        public static final int id_7f0a0b5d = 2131364701;
        public static final int id_7f0a0b5e = 2131364702;
        public static final int id_7f0a0bb9 = 2131364793;
        public static final int id_7f0a0c03 = 2131364867;
        public static final int id_7f0a0bf1 = 2131364849;
        public static final int id_7f0a0c68 = 2131364968;
        public static final int id_7f0a007a = 2131361914;
        public static final int id_7f0a0b5a = 2131364698;
        public static final int id_7f0a0c63 = 2131364963;
        public static final int id_7f0a0d2c = 2131365164;
        public static final int id_7f0a0cb6 = 2131365046;
        public static final int id_7f0a0cb7 = 2131365047;
        public static final int id_7f0a0d2d = 2131365165;
        public static final int id_7f0a0d33 = 2131365171;
        public static final int id_7f0a0d48 = 2131365192;
        public static final int id_7f0a0b6e = 2131364718;
        public static final int id_7f0a0076 = 2131361910;
        public static final int id_7f0a007b = 2131361915;
        public static final int id_7f0a0085 = 2131361925;
        public static final int id_7f0a0075 = 2131361909;
        public static final int id_7f0a0077 = 2131361911;
        public static final int id_7f0a007e = 2131361918;

        public id()
        {
        }
        public static final int code_container = com.belvorix.larosa.app.R.id.code_container;
        public static final int code_input = com.belvorix.larosa.app.R.id.code_input;
        public static final int description_text = com.belvorix.larosa.app.R.id.description_text;
        public static final int dialog_ok_button = com.belvorix.larosa.app.R.id.alert_ok_button;
        public static final int error_text = com.belvorix.larosa.app.R.id.error_text;
        public static final int header_image = com.belvorix.larosa.app.R.id.header_image;
        public static final int header_text = com.belvorix.larosa.app.R.id.header_text;
        public static final int input_container = com.belvorix.larosa.app.R.id.input_container;
        public static final int manual_entry_container = com.belvorix.larosa.app.R.id.manual_entry_container;
        public static final int option_label = com.belvorix.larosa.app.R.id.option_label;
        public static final int scan_container = com.belvorix.larosa.app.R.id.scan_container;
        public static final int submit_button = com.belvorix.larosa.app.R.id.submit_button;
        public static final int card = com.belvorix.larosa.app.R.id.card;
        public static final int product_name = com.belvorix.larosa.app.R.id.product_name;
        public static final int product_price = com.belvorix.larosa.app.R.id.product_price;
        public static final int title_view = com.belvorix.larosa.app.R.id.title_view;
        public static final int card_layout = com.belvorix.larosa.app.R.id.card_layout;
        public static final int eta_view = com.belvorix.larosa.app.R.id.eta_view;
        public static final int subtitle_view = com.belvorix.larosa.app.R.id.subtitle_view;
        public static final int price_layout = com.belvorix.larosa.app.R.id.price_layout;
        public static final int status_view = com.belvorix.larosa.app.R.id.status_view;
        public static final int note_edit = com.belvorix.larosa.app.R.id.note_edit;
        public static final int bottom_layout = com.belvorix.larosa.app.R.id.bottom_layout;
        public static final int distance_view = com.belvorix.larosa.app.R.id.distance_view;
        public static final int search_edit = com.belvorix.larosa.app.R.id.search_edit;
        public static final int directions_view = com.belvorix.larosa.app.R.id.directions_view;
        public static final int top_layout = com.belvorix.larosa.app.R.id.top_layout;
        public static final int left_icon = com.belvorix.larosa.app.R.id.left_icon;
        public static final int right_icon = com.belvorix.larosa.app.R.id.right_icon;
        public static final int header_layout = com.belvorix.larosa.app.R.id.header_layout;
        public static final int footer_layout = com.belvorix.larosa.app.R.id.footer_layout;
        public static final int bottom_bar = com.belvorix.larosa.app.R.id.bottom_bar;
        public static final int map_fragment = com.belvorix.larosa.app.R.id.map_fragment;
        public static final int divider = com.belvorix.larosa.app.R.id.divider;
        public static final int subtitle = com.belvorix.larosa.app.R.id.subtitle;
        public static final int icon = com.belvorix.larosa.app.R.id.icon;
        public static final int container = com.belvorix.larosa.app.R.id.container;
        public static final int selected_options = com.belvorix.larosa.app.R.id.selected_options;
        public static final int group_title = com.belvorix.larosa.app.R.id.group_title;
        public static final int expand_icon = com.belvorix.larosa.app.R.id.expand_icon;
        public static final int group_content = com.belvorix.larosa.app.R.id.group_content;
        public static final int child_param = com.belvorix.larosa.app.R.id.child_param;
        public static final int child_value = com.belvorix.larosa.app.R.id.child_value;
        public static final int child_layout = com.belvorix.larosa.app.R.id.child_layout;
        public static final int child_layout_view = com.belvorix.larosa.app.R.id.child_layout_view;
        public static final int group_name = com.belvorix.larosa.app.R.id.group_name;
        public static final int group_param = com.belvorix.larosa.app.R.id.group_param;
        public static final int group_background = com.belvorix.larosa.app.R.id.group_background;
        public static final int group_main = com.belvorix.larosa.app.R.id.group_main;
        public static final int group_arrow = com.belvorix.larosa.app.R.id.group_arrow;
        public static final int base_line_layout = com.belvorix.larosa.app.R.id.base_line_layout;
        public static final int content_layout = com.belvorix.larosa.app.R.id.content_layout;
        public static final int item_detail = com.belvorix.larosa.app.R.id.item_detail;
        public static final int item_image = com.belvorix.larosa.app.R.id.item_image;
        public static final int item_name = com.belvorix.larosa.app.R.id.item_name;
        public static final int item_options = com.belvorix.larosa.app.R.id.item_options;
        public static final int main_layout = com.belvorix.larosa.app.R.id.main_layout;
        public static final int outer_layout = com.belvorix.larosa.app.R.id.outer_layout;
        public static final int price_icon = com.belvorix.larosa.app.R.id.price_icon;
        public static final int sold_out_text = com.belvorix.larosa.app.R.id.sold_out_text;
        public static final int special_handy_image = com.belvorix.larosa.app.R.id.special_handy_image;
        public static final int up_charge_text = com.belvorix.larosa.app.R.id.up_charge_text;
        public static final int alert_button_ok = com.belvorix.larosa.app.R.id.dialog_confirm_button;
        public static final int delivery_date = com.belvorix.larosa.app.R.id.delivery_date;
        public static final int details_container = com.belvorix.larosa.app.R.id.details_container;
        public static final int discount = com.belvorix.larosa.app.R.id.discount;
        public static final int image_frame = com.belvorix.larosa.app.R.id.image_frame;
        public static final int item_title = com.belvorix.larosa.app.R.id.item_title;
        public static final int negative_button = com.belvorix.larosa.app.R.id.negative_button;
        public static final int positive_button = com.belvorix.larosa.app.R.id.positive_button;
        public static final int price = com.belvorix.larosa.app.R.id.price;
        public static final int receiver_name = com.belvorix.larosa.app.R.id.receiver_name;
        public static final int favorite_icon = com.belvorix.larosa.app.R.id.favorite_icon;
        public static final int name_container = com.belvorix.larosa.app.R.id.name_container;
        public static final int store_action = com.belvorix.larosa.app.R.id.store_action;
        public static final int store_address = com.belvorix.larosa.app.R.id.store_address;
        public static final int store_details = com.belvorix.larosa.app.R.id.store_details;
        public static final int store_distance = com.belvorix.larosa.app.R.id.store_distance;
        public static final int store_map = com.belvorix.larosa.app.R.id.store_map;
        public static final int store_name = com.belvorix.larosa.app.R.id.store_name;
        public static final int store_phone = com.belvorix.larosa.app.R.id.store_phone;
        public static final int store_root = com.belvorix.larosa.app.R.id.store_root;
        public static final int store_row = com.belvorix.larosa.app.R.id.store_row;
        public static final int store_status = com.belvorix.larosa.app.R.id.store_status;
        public static final int item_container = com.belvorix.larosa.app.R.id.item_container;
        public static final int item_divider = com.belvorix.larosa.app.R.id.item_divider;
        public static final int item_icon = com.belvorix.larosa.app.R.id.item_icon;
        public static final int item_text = com.belvorix.larosa.app.R.id.item_text;
        public static final int confirm_text = com.belvorix.larosa.app.R.id.confirm_text;
        public static final int calendar_picker = com.belvorix.larosa.app.R.id.calendar_picker;
        public static final int calendar_container = com.belvorix.larosa.app.R.id.calendar_container;
        public static final int wheel_date_picker = com.belvorix.larosa.app.R.id.wheel_date_picker;
        public static final int confirm_button = com.belvorix.larosa.app.R.id.confirm_button;
    }

    public static final class layout
    {
        public static final int card_input_view = com.belvorix.larosa.app.R.layout.card_input_view;
        // app.MessageBar's content: the served material library's snackbar content layouts
        public static final int bar_content = com.google.android.material.R.layout.design_layout_snackbar_include;
        public static final int bar_content_styled = com.google.android.material.R.layout.mtrl_layout_snackbar_include;
        public static final int dialog_address = com.belvorix.larosa.app.R.layout.dialog_address;
        public static final int popup_list = com.belvorix.larosa.app.R.layout.popup_list;
        public static final int popup_list_item = com.belvorix.larosa.app.R.layout.popup_list_item;
        public static final int header_item = com.belvorix.larosa.app.R.layout.header_item;
        public static final int item_saved_card = com.belvorix.larosa.app.R.layout.item_saved_card;
        public static final int dialog_pay_types = com.belvorix.larosa.app.R.layout.dialog_pay_types;
        public static final int screen_container = com.belvorix.larosa.app.R.layout.screen_container;
        public static final int product_buttons = com.belvorix.larosa.app.R.layout.product_buttons;
        public static final int text_row = com.belvorix.larosa.app.R.layout.text_row;
        public static final int dateselection = com.belvorix.larosa.app.R.layout.dateselection;
        public static final int recycler_list = com.belvorix.larosa.app.R.layout.recycler_list;
        public static final int radio_selector = com.belvorix.larosa.app.R.layout.radio_selector;
        public static final int fingerprint_dialog = com.belvorix.larosa.app.R.layout.fingerprint_dialog;
        public static final int list_item = com.belvorix.larosa.app.R.layout.list_item;

        public static final int layout_7f0d000d = 2131558413;
        public static final int layout_7f0d000e = 2131558414;
        public static final int layout_7f0d0011 = 2131558417;
        public static final int layout_7f0d0013 = 2131558419;
        public static final int layout_7f0d0015 = 2131558421;
        public static final int layout_7f0d0019 = 2131558425;
        public static final int layout_7f0d0016 = 2131558422;
        public static final int layout_7f0d0012 = 2131558418;
        public static final int layout_7f0d0229 = 2131558953;
        public static final int layout_7f0d0018 = 2131558424;
        public static final int layout_7f0d0017 = 2131558423;
        public static final int layout_7f0d0010 = 2131558416;
        public static final int layout_7f0d0005 = 2131558405;
        public static final int layout_7f0d0002 = 2131558402;
        public static final int layout_7f0d0000 = 2131558400;
        public static final int layout_7f0d000c = 2131558412;
        public static final int layout_7f0d000b = 2131558411;
        public static final int layout_7f0d0003 = 2131558403;
        public static final int layout_7f0d000f = 2131558415;

        public layout()
        {
        }
        public static final int activity_card_code = com.belvorix.larosa.app.R.layout.activity_card_code;
        public static final int fuel_product_item = com.belvorix.larosa.app.R.layout.fuel_product_item;
        public static final int item_category = com.belvorix.larosa.app.R.layout.item_category;
        public static final int option_group_header = com.belvorix.larosa.app.R.layout.option_group_header;
        public static final int child_item = com.belvorix.larosa.app.R.layout.child_item;
        public static final int group_item = com.belvorix.larosa.app.R.layout.group_item;
        public static final int list_combo = com.belvorix.larosa.app.R.layout.list_combo;
        public static final int item_sale = com.belvorix.larosa.app.R.layout.item_sale;
        public static final int item_store = com.belvorix.larosa.app.R.layout.item_store;
        public static final int list_sheet = com.belvorix.larosa.app.R.layout.list_sheet;
        public static final int list_sheet_item = com.belvorix.larosa.app.R.layout.list_sheet_item;
        public static final int date_bottom_sheet = com.belvorix.larosa.app.R.layout.date_bottom_sheet;
    }

    public static final class string
    {
        public static final int card_input_cvv_hint = com.belvorix.larosa.app.R.string.card_input_cvv_hint;
        public static final int card_input_invalid_number = com.belvorix.larosa.app.R.string.card_input_invalid_number;
        public static final int card_input_invalid_expiry = com.belvorix.larosa.app.R.string.card_input_invalid_expiry;
        public static final int card_input_invalid_cvv = com.belvorix.larosa.app.R.string.card_input_invalid_cvv;
        public static final int card_input_invalid_postal = com.belvorix.larosa.app.R.string.card_input_invalid_postal;
        public static final int value_one_part = com.belvorix.larosa.app.R.string.value_one_part;
        public static final int value_one_part_alt = com.belvorix.larosa.app.R.string.value_one_part_alt;
        public static final int value_two_parts = com.belvorix.larosa.app.R.string.value_two_parts;
        public static final int value_two_parts_alt = com.belvorix.larosa.app.R.string.value_two_parts_alt;
        public static final int title_default = com.belvorix.larosa.app.R.string.title_default;
        public static final int title_prefix = com.belvorix.larosa.app.R.string.title_prefix;
        public static final int select_state = com.belvorix.larosa.app.R.string.select_state;
        public static final int select_country = com.belvorix.larosa.app.R.string.select_country;
        public static final int font_list_item = com.belvorix.larosa.app.R.string.font_list_item;
        public static final int label_with_value_message = com.belvorix.larosa.app.R.string.label_with_value_message;
        public static final int label_only_message = com.belvorix.larosa.app.R.string.label_only_message;
        public static final int confirm_dialog_title = com.belvorix.larosa.app.R.string.confirm_dialog_title;
        public static final int action_label = com.belvorix.larosa.app.R.string.action_label;
        public static final int header_label = com.belvorix.larosa.app.R.string.header_label;
        public static final int no_connection = com.belvorix.larosa.app.R.string.no_connection;
        public static final int loading = com.belvorix.larosa.app.R.string.loading;
        public static final int card_last_four_prefix = com.belvorix.larosa.app.R.string.card_last_four_prefix;
        public static final int delete_card_message = com.belvorix.larosa.app.R.string.delete_card_message;
        public static final int delete_card_confirm = com.belvorix.larosa.app.R.string.delete_card_confirm;
        public static final int delete_card_cancel = com.belvorix.larosa.app.R.string.delete_card_cancel;
        public static final int funding_value = com.belvorix.larosa.app.R.string.funding_value;
        public static final int funding_key = com.belvorix.larosa.app.R.string.funding_key;
        public static final int auth_version = com.belvorix.larosa.app.R.string.auth_version;
        public static final int unavailable_message = com.belvorix.larosa.app.R.string.unavailable_message;
        public static final int auth_error_message = com.belvorix.larosa.app.R.string.auth_error_message;
        public static final int progress_message = com.belvorix.larosa.app.R.string.progress_message;
        public static final int default_version = com.belvorix.larosa.app.R.string.default_version;
        public static final int pay_type_title = com.belvorix.larosa.app.R.string.pay_type_title;
        public static final int close_description = com.belvorix.larosa.app.R.string.close_description;
        public static final int pay_prompt_message = com.belvorix.larosa.app.R.string.pay_prompt_message;
        public static final int dialog_ok = com.belvorix.larosa.app.R.string.ok;
        public static final int store_list_url = com.belvorix.larosa.app.R.string.store_list_url;
        public static final int store_list_path = com.belvorix.larosa.app.R.string.store_list_path;
        public static final int store_list_param_name = com.belvorix.larosa.app.R.string.store_list_param_name;
        public static final int store_list_param_value = com.belvorix.larosa.app.R.string.store_list_param_value;
        public static final int payment_not_available = com.belvorix.larosa.app.R.string.payment_not_available;
        public static final int request_unavailable_message = com.belvorix.larosa.app.R.string.request_unavailable_message;
        public static final int request_failed_message = com.belvorix.larosa.app.R.string.request_failed_message;
        public static final int remote_orders_url = com.belvorix.larosa.app.R.string.remote_orders_url;
        public static final int generic_error = com.belvorix.larosa.app.R.string.generic_error;
        public static final int unsupported_error = com.belvorix.larosa.app.R.string.unsupported_error;
        public static final int unexpected_error = com.belvorix.larosa.app.R.string.unexpected_error;
        public static final int store_not_found = com.belvorix.larosa.app.R.string.p97_store_not_found;
        public static final int generic_error_message = com.belvorix.larosa.app.R.string.generic_error_message;
        public static final int date_prefix = com.belvorix.larosa.app.R.string.date_prefix;
        public static final int cancel_label = com.belvorix.larosa.app.R.string.cancel_label;
        public static final int select_prefix = com.belvorix.larosa.app.R.string.select_prefix;
        public static final int picker_label = com.belvorix.larosa.app.R.string.picker_label;
        public static final int scheme = com.belvorix.larosa.app.R.string.scheme;
        public static final int api_host = com.belvorix.larosa.app.R.string.api_host;
        public static final int api_path = com.belvorix.larosa.app.R.string.api_path;
        public static final int service_host = com.belvorix.larosa.app.R.string.service_host;
        public static final int item_path = com.belvorix.larosa.app.R.string.item_path;
        public static final int media_path = com.belvorix.larosa.app.R.string.media_path;
        public static final int writer_url = com.belvorix.larosa.app.R.string.writer_url;
        public static final int writer_url_alternate = com.belvorix.larosa.app.R.string.writer_url_alternate;
        public static final int client_id = com.belvorix.larosa.app.R.string.client_id;
        public static final int redirect_uri = com.belvorix.larosa.app.R.string.redirect_uri;
        public static final int authorization_uri = com.belvorix.larosa.app.R.string.authorization_uri;
        public static final int token_uri = com.belvorix.larosa.app.R.string.token_uri;
        public static final int discovery_uri = com.belvorix.larosa.app.R.string.discovery_uri;
        public static final int preference_default = com.belvorix.larosa.app.R.string.preference_default;
        public static final int confirm_credential_description = com.belvorix.larosa.app.R.string.confirm_credential_description;
        public static final int confirm_credential_title = com.belvorix.larosa.app.R.string.confirm_credential_title;
        public static final int use_fingerprint_key = com.belvorix.larosa.app.R.string.use_fingerprint_key;
        public static final int use_password = com.belvorix.larosa.app.R.string.use_password;

        public static final int string_7f13001e = 2131951646;
        public static final int string_7f13001a = 2131951642;
        public static final int string_7f130025 = 2131951653;
        public static final int string_7f130021 = 2131951649;
        public static final int string_7f13001f = 2131951647;
        public static final int string_7f130020 = 2131951648;
        public static final int string_7f13001b = 2131951643;
        public static final int string_7f130011 = 2131951633;
        public static final int string_7f130019 = 2131951641;
        public static final int string_7f130017 = 2131951639;
        public static final int string_7f13001d = 2131951645;
        public static final int string_7f130018 = 2131951640;
        public static final int string_7f130016 = 2131951638;
        public static final int string_7f13001c = 2131951644;

        public string()
        {
        }
        public static final int card_code_title = com.belvorix.larosa.app.R.string.card_code_title;
        public static final int code_input_description = com.belvorix.larosa.app.R.string.code_input_description;
        public static final int code_input_filled_description = com.belvorix.larosa.app.R.string.code_input_filled_description;
        public static final int dialog_button_ok = com.belvorix.larosa.app.R.string.dialog_button_ok;
        public static final int dialog_button_ok_description = com.belvorix.larosa.app.R.string.dialog_button_ok_description;
        public static final int error_title = com.belvorix.larosa.app.R.string.error_title;
        public static final int header_image_description = com.belvorix.larosa.app.R.string.header_image_description;
        public static final int home_button_description = com.belvorix.larosa.app.R.string.home_button_description;
        public static final int invalid_entered_code = com.belvorix.larosa.app.R.string.invalid_entered_code;
        public static final int invalid_scanned_code = com.belvorix.larosa.app.R.string.invalid_scanned_code;
        public static final int loading_message = com.belvorix.larosa.app.R.string.loading_message;
        public static final int no_connection_message = com.belvorix.larosa.app.R.string.no_connection_message;
        public static final int option_label_description = com.belvorix.larosa.app.R.string.option_label_description;
        public static final int primary_font = com.belvorix.larosa.app.R.string.primary_font_path;
        public static final int secondary_font = com.belvorix.larosa.app.R.string.secondary_font_path;
        public static final int secondary_font_bold = com.belvorix.larosa.app.R.string.secondary_font_bold_path;
        public static final int submit_disabled_description = com.belvorix.larosa.app.R.string.submit_disabled_description;
        public static final int submit_enabled_description = com.belvorix.larosa.app.R.string.submit_enabled_description;
        public static final int external_link = com.belvorix.larosa.app.R.string.external_link;
        public static final int no_handler_message = com.belvorix.larosa.app.R.string.no_handler_message;
        public static final int screen_title = com.belvorix.larosa.app.R.string.screen_title;
        public static final int clear_selection = com.belvorix.larosa.app.R.string.clear_selection;
        public static final int selected_suffix = com.belvorix.larosa.app.R.string.selected_suffix;
        public static final int no_selection = com.belvorix.larosa.app.R.string.no_selection;
        public static final int group_heading = com.belvorix.larosa.app.R.string.group_heading;
        public static final int accessibility_prefix = com.belvorix.larosa.app.R.string.accessibility_prefix;
        public static final int multi_select_suffix = com.belvorix.larosa.app.R.string.multi_select_suffix;
        public static final int single_select_suffix = com.belvorix.larosa.app.R.string.single_select_suffix;
        public static final int selected_label = com.belvorix.larosa.app.R.string.selected_label;
        public static final int button_description = com.belvorix.larosa.app.R.string.button_description;
        public static final int expanded_label = com.belvorix.larosa.app.R.string.expanded_label;
        public static final int collapsed_label = com.belvorix.larosa.app.R.string.collapsed_label;
        public static final int closed_label = com.belvorix.larosa.app.R.string.closed_label;
        public static final int font_path = com.belvorix.larosa.app.R.string.font_path;
        public static final int arrow_group_type = com.belvorix.larosa.app.R.string.arrow_group_type;
        public static final int alert = com.belvorix.larosa.app.R.string.alert;
        public static final int alert_button_text = com.belvorix.larosa.app.R.string.alert_button_text;
        public static final int cancel_button = com.belvorix.larosa.app.R.string.cancel_button;
        public static final int label_extra = com.belvorix.larosa.app.R.string.label_extra;
        public static final int label_price = com.belvorix.larosa.app.R.string.label_price;
        public static final int ok_button = com.belvorix.larosa.app.R.string.ok_button;
        public static final int order_detail_item_price = com.belvorix.larosa.app.R.string.order_detail_item_price;
        public static final int selec_but_diffrent_catagory_itme = com.belvorix.larosa.app.R.string.selec_but_diffrent_catagory_itme;
        public static final int sold_out = com.belvorix.larosa.app.R.string.sold_out;
        public static final int sold_out_message = com.belvorix.larosa.app.R.string.sold_out_message;
        public static final int sold_out_title = com.belvorix.larosa.app.R.string.sold_out_title;
        public static final int action_description_suffix = com.belvorix.larosa.app.R.string.action_description_suffix;
        public static final int delivery_date_label = com.belvorix.larosa.app.R.string.delivery_date_label;
        public static final int description_separator = com.belvorix.larosa.app.R.string.description_separator;
        public static final int discount_amount_suffix = com.belvorix.larosa.app.R.string.discount_amount_suffix;
        public static final int image_description_suffix = com.belvorix.larosa.app.R.string.image_description_suffix;
        public static final int negative_action_prefix = com.belvorix.larosa.app.R.string.negative_action_prefix;
        public static final int positive_action_prefix = com.belvorix.larosa.app.R.string.positive_action_prefix;
        public static final int price_description_prefix = com.belvorix.larosa.app.R.string.price_description_prefix;
        public static final int price_separator = com.belvorix.larosa.app.R.string.price_separator;
        public static final int receiver_description_prefix = com.belvorix.larosa.app.R.string.receiver_description_prefix;
        public static final int login_required_message = com.belvorix.larosa.app.R.string.login_required_message;
        public static final int phone_description = com.belvorix.larosa.app.R.string.phone_description;
        public static final int role_button = com.belvorix.larosa.app.R.string.role_button;
        public static final int store_action_prefix = com.belvorix.larosa.app.R.string.store_action_prefix;
        public static final int store_action_suffix = com.belvorix.larosa.app.R.string.store_action_suffix;
        public static final int loading_title = com.belvorix.larosa.app.R.string.loading_title;
        public static final int order_title = com.belvorix.larosa.app.R.string.order_title;
        public static final int order_action_initial = com.belvorix.larosa.app.R.string.order_action_initial;
        public static final int order_action_waiting = com.belvorix.larosa.app.R.string.order_action_waiting;
        public static final int order_action_default = com.belvorix.larosa.app.R.string.order_action_default;
        public static final int close_text = com.belvorix.larosa.app.R.string.close_text;
        public static final int language = com.belvorix.larosa.app.R.string.language;
        public static final int date_error_title = com.belvorix.larosa.app.R.string.date_error_title;
        public static final int date_error_message = com.belvorix.larosa.app.R.string.date_error_message;
        public static final int ok = com.belvorix.larosa.app.R.string.ok;
        public static final int title_font = com.belvorix.larosa.app.R.string.title_font;
        public static final int calendar_title_font = com.belvorix.larosa.app.R.string.calendar_title_font;
        public static final int close_button_text = com.belvorix.larosa.app.R.string.close_button_text;
        public static final int confirm_text_prefix = com.belvorix.larosa.app.R.string.confirm_text_prefix;
    }

    public static final class style
    {
        public static final int ConfirmDialogTheme = com.belvorix.larosa.app.R.style.ConfirmDialogTheme;
        public static final int DialogStyle = com.belvorix.larosa.app.R.style.DialogStyle;
        public static final int FingerprintDialog = com.belvorix.larosa.app.R.style.FingerprintDialog;

        public static final int style_7f1402bc = 2132017852;
        public static final int style_7f1400da = 2132017370;
        public static final int style_7f1402af = 2132017839;
        public static final int style_7f1402bb = 2132017851;

        public style()
        {
        }
        public static final int AlternateTheme = com.belvorix.larosa.app.R.style.alternateTheme;
    }

    public static final class styleable
    {
        public static final int[] CardInputView = com.belvorix.larosa.app.R.styleable.CardInputView;
        public static final int CardInputView_postalCodeEnabled = com.belvorix.larosa.app.R.styleable.CardInputView_postalCodeEnabled;
        public static final int CardInputView_displayErrors = com.belvorix.larosa.app.R.styleable.CardInputView_displayErrors;
        public static final int CardInputView_cardNumberHint = com.belvorix.larosa.app.R.styleable.CardInputView_cardNumberHint;
        public static final int CardInputView_expirationHint = com.belvorix.larosa.app.R.styleable.CardInputView_expirationHint;
        public static final int CardInputView_cvvHint = com.belvorix.larosa.app.R.styleable.CardInputView_cvvHint;
        public static final int CardInputView_postalCodeHint = com.belvorix.larosa.app.R.styleable.CardInputView_postalCodeHint;

        // Attribute positions inside the styleable arrays below
        public static final int index120_1 = 120;
        public static final int index0_1 = 0;
        public static final int index86_1 = 86;
        public static final int index9_1 = 9;
        public static final int index116_1 = 116;
        public static final int index117_1 = 117;
        public static final int index10_1 = 10;
        public static final int index14_1 = 14;
        public static final int index17_1 = 17;
        public static final int index12_1 = 12;
        public static final int index26_1 = 26;
        public static final int index13_1 = 13;
        public static final int index15_1 = 15;
        public static final int index22_1 = 22;
        public static final int index25_1 = 25;
        public static final int index27_1 = 27;
        public static final int index118_1 = 118;
        public static final int index28_1 = 28;
        public static final int index0_2 = 0;
        public static final int index20_1 = 20;
        public static final int index7_1 = 7;
        public static final int index2_1 = 2;
        public static final int index4_1 = 4;
        public static final int index0_3 = 0;
        public static final int index2_2 = 2;
        public static final int index5_1 = 5;
        public static final int index0_4 = 0;
        public static final int index1_1 = 1;
        public static final int index2_3 = 2;
        public static final int index5_2 = 5;
        public static final int index4_2 = 4;
        public static final int index7_2 = 7;
        public static final int index6_1 = 6;
        public static final int index3_1 = 3;
        public static final int index1_2 = 1;
        public static final int index3_2 = 3;
        public static final int index3_3 = 3;
        public static final int index2_4 = 2;
        public static final int index1_3 = 1;
        public static final int index1_4 = 1;
        public static final int index3_4 = 3;
        public static final int index2_5 = 2;
        public static final int index0_5 = 0;
        public static final int index6_2 = 6;
        public static final int index4_3 = 4;
        public static final int index2_6 = 2;
        public static final int index3_5 = 3;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int index0_6 = 0;
        public static final int index5_3 = 5;
        public static final int index6_3 = 6;
        public static final int index3_6 = 3;
        public static final int index4_4 = 4;
        public static final int index5_4 = 5;
        public static final int index2_7 = 2;
        public static final int index2_8 = 2;
        public static final int index10_2 = 10;
        public static final int index9_2 = 9;
        public static final int index7_3 = 7;
        public static final int index8_1 = 8;
        public static final int index11_1 = 11;
        public static final int index12_2 = 12;
        public static final int index15_2 = 15;
        public static final int index13_2 = 13;
        public static final int index18_1 = 18;
        public static final int index4_5 = 4;
        public static final int index5_5 = 5;
        public static final int index0_7 = 0;
        public static final int index11_2 = 11;
        public static final int index1_7 = 1;
        public static final int index13_3 = 13;
        public static final int index0_8 = 0;
        public static final int index16_1 = 16;
        public static final int index3_7 = 3;
        public static final int index2_9 = 2;
        public static final int index1_8 = 1;
        public static final int index14_2 = 14;
        public static final int index1_9 = 1;
        public static final int index121_1 = 121;
        public static final int index21_1 = 21;
        public static final int index19_1 = 19;
        public static final int index10_3 = 10;
        public static final int index2_10 = 2;
        public static final int index0_9 = 0;
        public static final int index7_4 = 7;
        public static final int index125_1 = 125;
        public static final int index124_1 = 124;
        public static final int index12_3 = 12;
        public static final int index15_3 = 15;
        public static final int index17_2 = 17;
        public static final int index0_10 = 0;
        public static final int index0_11 = 0;
        public static final int index3_8 = 3;
        public static final int index20_2 = 20;
        public static final int index19_2 = 19;
        public static final int index16_2 = 16;
        public static final int index18_2 = 18;
        public static final int index0_12 = 0;
        public static final int index14_3 = 14;
        public static final int index13_4 = 13;
        public static final int index2_11 = 2;
        public static final int index11_3 = 11;
        public static final int index20_3 = 20;
        public static final int index23_1 = 23;
        public static final int index8_2 = 8;
        public static final int index4_6 = 4;
        public static final int index6_4 = 6;
        public static final int index123_1 = 123;
        public static final int index0_13 = 0;
        public static final int index1_10 = 1;
        public static final int index24_1 = 24;
        public static final int index2_12 = 2;
        public static final int index119_1 = 119;
        public static final int index7_5 = 7;
        public static final int index26_2 = 26;
        public static final int index1_11 = 1;
        public static final int index0_14 = 0;
        public static final int index5_6 = 5;
        public static final int index4_7 = 4;
        public static final int index4_8 = 4;
        public static final int index20_4 = 20;
        public static final int index5_7 = 5;
        public static final int index21_2 = 21;
        public static final int index22_2 = 22;
        public static final int index8_3 = 8;
        public static final int index9_3 = 9;
        public static final int index3_9 = 3;
        public static final int index10_4 = 10;
        public static final int index1_12 = 1;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index6_5 = 6;
        public static final int index22_3 = 22;
        public static final int index7_6 = 7;
        public static final int index2_13 = 2;
        public static final int index0_15 = 0;
        public static final int index24_2 = 24;
        public static final int index25_2 = 25;
        public static final int index23_2 = 23;
        public static final int index6_6 = 6;
        public static final int index18_3 = 18;
        public static final int index4_9 = 4;
        public static final int index8_4 = 8;
        public static final int index10_5 = 10;
        public static final int index10_6 = 10;
        public static final int index13_5 = 13;
        public static final int index0_16 = 0;
        public static final int index7_7 = 7;
        public static final int index3_10 = 3;
        public static final int index7_8 = 7;
        public static final int index2_14 = 2;
        public static final int index0_17 = 0;
        public static final int index5_8 = 5;
        public static final int index6_7 = 6;
        public static final int index1_15 = 1;
        public static final int index3_11 = 3;
        public static final int index122_1 = 122;
        public static final int index11_4 = 11;
        public static final int index12_4 = 12;
        public static final int index2_15 = 2;
        public static final int index1_16 = 1;
        public static final int index3_12 = 3;
        public static final int index17_3 = 17;
        public static final int index126_1 = 126;
        public static final int index3_13 = 3;
        public static final int index13_6 = 13;
        public static final int index1_17 = 1;
        public static final int index1_18 = 1;
        public static final int index14_4 = 14;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index1_19 = 1;
        public static final int index21_3 = 21;
        public static final int index29_1 = 29;
        public static final int index11_5 = 11;
        public static final int index5_9 = 5;
        public static final int index2_16 = 2;
        public static final int index15_4 = 15;
        public static final int index12_5 = 12;
        public static final int index8_5 = 8;
        public static final int index17_4 = 17;
        public static final int index18_4 = 18;
        public static final int index16_3 = 16;
        public static final int index14_5 = 14;
        public static final int index1_20 = 1;
        public static final int index12_6 = 12;
        public static final int index15_5 = 15;
        public static final int index4_10 = 4;
        public static final int index2_17 = 2;
        public static final int index9_4 = 9;
        public static final int index19_3 = 19;
        public static final int index5_10 = 5;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index3_14 = 3;
        public static final int index6_8 = 6;
        public static final int index3_15 = 3;
        public static final int index0_20 = 0;
        public static final int index5_11 = 5;
        public static final int index9_5 = 9;
        public static final int index8_6 = 8;
        public static final int index7_9 = 7;
        public static final int index1_21 = 1;
        public static final int index28_2 = 28;
        public static final int index26_3 = 26;
        public static final int index27_2 = 27;
        public static final int index0_21 = 0;
        public static final int index3_16 = 3;
        public static final int index2_20 = 2;
        public static final int index6_9 = 6;
        public static final int index10_7 = 10;
        public static final int index11_6 = 11;
        public static final int index13_7 = 13;
        public static final int index12_7 = 12;
        public static final int index5_12 = 5;
        public static final int index4_11 = 4;
        public static final int index0_22 = 0;
        public static final int index2_21 = 2;
        public static final int index0_23 = 0;
        public static final int index4_12 = 4;
        public static final int index1_22 = 1;
        public static final int index19_4 = 19;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index3_17 = 3;

        // Attribute sets, named after their first attribute id and their length
        public static final int[] attrs_7f04004f_29 = new int[]{2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243,
                2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615,
                2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051};
        public static final int[] attrs_010100b3_1 = new int[]{16842931};
        public static final int[] attrs_0101013f_1 = new int[]{16843071};
        public static final int[] attrs_empty_1 = new int[0];
        public static final int[] attrs_7f04004f_6 = new int[]{2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051};
        public static final int[] attrs_7f040215_2 = new int[]{2130969109, 2130969287};
        public static final int[] attrs_010100f2_8 = new int[]{16842994, 2130968740, 2130968743, 2130969423,
                2130969424, 2130969610, 2130969813, 2130969821};
        public static final int[] attrs_empty_2 = new int[0];
        public static final int[] attrs_01010119_4 = new int[]{16843033, 2130969864, 2130970033, 2130970034};
        public static final int[] attrs_01010142_4 = new int[]{16843074, 2130970027, 2130970028, 2130970029};
        public static final int[] attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs_01010034_22 = new int[]{16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042,
                2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082,
                2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999};
        public static final int[] attrs_01010057_127 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
                2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
                2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872,
                2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024,
                2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076,
                2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425,
                2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
                2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736,
                2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908,
                2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976,
                2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129,
                2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137,
                2130970138};
        public static final int[] attrs_7f04002f_1 = new int[]{2130968623};
        public static final int[] attrs_01010108_4 = new int[]{16843016, 2130968787, 2130968788, 2130968789};
        public static final int[] attrs_01010107_4 = new int[]{16843015, 2130968737, 2130968748, 2130968749};
        public static final int[] attrs_7f040043_8 = new int[]{2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233,
                2130969831, 2130970010};
        public static final int[] attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035,
                2130969508, 2130969809};
        public static final int[] attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs_010102ac_2 = new int[]{16843436, 16843437};
        public static final int[] attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
                2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061};
        public static final int[] attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969718, 2130969890};
        public static final int[] attrs_01010176_3 = new int[]{16843126, 16843465, 2130969667};
        public static final int[] attrs_7f040514_1 = new int[]{2130969876};
        public static final int[] attrs_7f040445_2 = new int[]{2130969669, 2130969675};
        public static final int[] attrs_01010034_27 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632,
                2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250,
                2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895,
                2130969904, 2130970103, 2130970115};
        public static final int[] attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969710};
        public static final int[] attrs_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907,
                2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079};
        public static final int[] attrs_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999};
        public static final int[] attrs_010100af_30 = new int[]{16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955,
                2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501,
                2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036,
                2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049};
        public static final int[] attrs_01010000_5 = new int[]{16842752, 16842970, 2130969671, 2130969674, 2130970009};
        public static final int[] attrs_010100d4_3 = new int[]{16842964, 2130968665, 2130968666};
        public static final int[] attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};

        public styleable()
        {
        }
    }

    public static final class array
    {
        public static final int states = com.belvorix.larosa.app.R.array.states;
        public static final int required_field_ids = com.belvorix.larosa.app.R.array.required_field_ids;
        public static final int error_field_ids = com.belvorix.larosa.app.R.array.error_field_ids;
        public static final int error_messages = com.belvorix.larosa.app.R.array.error_messages;
        public static final int preference_options = com.belvorix.larosa.app.R.array.preference_options;
        public static final int preference_results = com.belvorix.larosa.app.R.array.preference_results;
    }

    public static final class anim
    {
        public static final int show = com.belvorix.larosa.app.R.anim.show;
        public static final int hide = com.belvorix.larosa.app.R.anim.hide;
    }
}

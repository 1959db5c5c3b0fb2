package o;

/**
 * Resource ids under the names the obfuscated callers use (written for account-and-loyalty's
 * o.AutocompleteViewModelFactory; its owner is runtime-core): each nested holder is one resource
 * type (write: layouts, RemoteActionCompatParcelizer: ids, valueOf: colours, IconCompatParcelizer:
 * drawables, read: integers); the values are the app's resources of the same name. The CVV eye
 * drawables are start-and-shell's o.CvvVisibilityToggleListener's.
 */
public final class hasFineAndBackgroundLocationPermissions {
    private hasFineAndBackgroundLocationPermissions() {
    }

    public static final class write {
        public static final int setOnMenuItemClickListener = com.belvorix.larosa.app.R.layout.set_on_menu_item_click_listener;
        public static final int getDefaultViewModelProviderFactory = com.belvorix.larosa.app.R.layout.activity_payment_option;
        public static final int getFullyDrawnReporter = com.belvorix.larosa.app.R.layout.activity_place_order;
        public static final int removeOnConfigurationChangedListener = com.belvorix.larosa.app.R.layout.catering_cart_item;
        public static final int registerForActivityResult = com.belvorix.larosa.app.R.layout.catering_cart_header;
        public static final int setActionBarVisibilityCallback = com.belvorix.larosa.app.R.layout.menu_item_card;
        /** The apply-rewards-to-basket screen (o.getBackUpAt). */
        public static final int setSupportBackgroundTintList = com.belvorix.larosa.app.R.layout.apply_rewards_basket;
        /** o.StringExtensionsKt's page and its rows. */
        public static final int setProgress = com.belvorix.larosa.app.R.layout.feedback_choice_fragment;
        public static final int ImmLeaksCleaner = com.belvorix.larosa.app.R.layout.feedback_choice_row;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int getItemOffset = com.belvorix.larosa.app.R.id.getItemOffset;
        public static final int setRadius = com.belvorix.larosa.app.R.id.setRadius;
        public static final int setPaddingRelative = com.belvorix.larosa.app.R.id.setPaddingRelative;
        public static final int setVisibility = com.belvorix.larosa.app.R.id.catering_header_price;
        public static final int setStackedBackground = com.belvorix.larosa.app.R.id.catering_header_description;
        public static final int getInvalidationTracker = com.belvorix.larosa.app.R.id.catering_item_name;
        public static final int getOpenHelper = com.belvorix.larosa.app.R.id.catering_item_description;
        public static final int getRequiredTypeConverters = com.belvorix.larosa.app.R.id.catering_item_price;
        public static final int onResume = com.belvorix.larosa.app.R.id.catering_item_image;
        public static final int createQuery = com.belvorix.larosa.app.R.id.menu_card_item;
        public static final int invoke3p2s80s = com.belvorix.larosa.app.R.id.menu_card_root;
        public static final int onStop = com.belvorix.larosa.app.R.id.menu_card_price_row;
        public static final int setEnterSharedElementCallback = com.belvorix.larosa.app.R.id.menu_card_name;
        public static final int setExpandedActionViewsExclusive = com.belvorix.larosa.app.R.id.menu_card_calories;
        public static final int supportPostponeEnterTransition = com.belvorix.larosa.app.R.id.menu_card_price;
        public static final int onResumeFragments = com.belvorix.larosa.app.R.id.menu_card_image;
        public static final int onDestroy = com.belvorix.larosa.app.R.id.menu_card_layout;
        public static final int getBody = com.belvorix.larosa.app.R.id.menu_card_thumbnail;
        public static final int setLayoutTransition = com.belvorix.larosa.app.R.id.menu_card_sold_out;
        /** The rewards screens' back image and apply button (o.getPrimaryButtonStartIconResourceId). */
        public static final int CronetHttpStack1 = com.belvorix.larosa.app.R.id.rewards_back;
        public static final int removeOnTrimMemoryListener = com.belvorix.larosa.app.R.id.rewards_apply;
        /** The apply-rewards-to-basket screen's views (o.getBackUpAt). */
        public static final int onSucceeded = com.belvorix.larosa.app.R.id.rewards_header;
        public static final int onFailed = com.belvorix.larosa.app.R.id.rewards_logo;
        public static final int onRedirectReceived = com.belvorix.larosa.app.R.id.rewards_title;
        public static final int NetworkError = com.belvorix.larosa.app.R.id.rewards_empty_image;
        public static final int Network = com.belvorix.larosa.app.R.id.rewards_empty_text;
        public static final int findFragmentById = com.belvorix.larosa.app.R.id.rewards_list;
        public static final int isOpen = com.belvorix.larosa.app.R.id.rewards_detail_image;
        public static final int MediaMetadataCompat = com.belvorix.larosa.app.R.id.rewards_empty;
        public static final int setItemInvoker = com.belvorix.larosa.app.R.id.rewards_options;
        public static final int getStmt = com.belvorix.larosa.app.R.id.rewards_detail;
        public static final int compareTo = com.belvorix.larosa.app.R.id.rewards_content;
        /** o.StringExtensionsKt's title, list, and a row's icon, text, arrow and root. */
        public static final int access400 = com.belvorix.larosa.app.R.id.access400;
        public static final int getDisplayCutout = com.belvorix.larosa.app.R.id.getDisplayCutout;
        public static final int consumeSystemWindowInsets = com.belvorix.larosa.app.R.id.consumeSystemWindowInsets;
        public static final int copyWindowDataInto = com.belvorix.larosa.app.R.id.copyWindowDataInto;
        public static final int getInsets = com.belvorix.larosa.app.R.id.getInsets;
        public static final int superDispatchKeyEvent = com.belvorix.larosa.app.R.id.superDispatchKeyEvent;
    }

    public static final class valueOf {
        public static final int IconCompatParcelizer = com.belvorix.larosa.app.R.color.IconCompatParcelizer;
        public static final int create = com.belvorix.larosa.app.R.color.create;
    }

    public static final class IconCompatParcelizer {
        public static final int onMultiWindowModeChanged = com.belvorix.larosa.app.R.drawable.onMultiWindowModeChanged;
        public static final int onPanelClosed = com.belvorix.larosa.app.R.drawable.onPanelClosed;
        /** The CVV eye, open (the code shown). */
        public static final int createFullyDrawnExecutor = com.belvorix.larosa.app.R.drawable.cvv_eye_open;
        /** The CVV eye, closed (the code masked). */
        public static final int PlaybackStateCompatCustomAction = com.belvorix.larosa.app.R.drawable.cvv_eye_closed;
        public static final int invalidateMenu = com.belvorix.larosa.app.R.drawable.menu_item_placeholder;
        /** o.StringExtensionsKt's happy and unhappy icons and its row divider. */
        public static final int PlaybackStateCompat = com.belvorix.larosa.app.R.drawable.feedback_happy;
        public static final int ParcelableVolumeInfo = com.belvorix.larosa.app.R.drawable.feedback_sad;
        public static final int invokeSuspend = com.belvorix.larosa.app.R.drawable.feedback_divider;
    }

    public static final class read {
        public static final int RatingCompat = com.belvorix.larosa.app.R.integer.slider_minimum;
        public static final int initViewTreeOwners = com.belvorix.larosa.app.R.integer.initViewTreeOwners;
    }

    public static final class MediaMetadataCompat {
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.belvorix.larosa.app.R.string.slider_unit_second;
        public static final int shouldDumpInternalState = com.belvorix.larosa.app.R.string.slider_unit_first;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.belvorix.larosa.app.R.string.slider_range_label;
        public static final int IconCompat = com.belvorix.larosa.app.R.string.slider_adjustable_prefix;
        public static final int write = com.belvorix.larosa.app.R.string.catering_quantity_label;
        public static final int PlaybackStateCompat = com.belvorix.larosa.app.R.string.menu_card_item_prefix;
        public static final int createFullyDrawnExecutor = com.belvorix.larosa.app.R.string.menu_card_calories_suffix;
        public static final int MediaBrowserCompatSearchResultReceiver = com.belvorix.larosa.app.R.string.menu_card_item_suffix;
        public static final int invalidateMenu = com.belvorix.larosa.app.R.string.menu_card_sold_out_infix;
        public static final int onMultiWindowModeChanged = com.belvorix.larosa.app.R.string.menu_card_sold_out_suffix;
        public static final int lambdanew2androidxactivityComponentActivity = com.belvorix.larosa.app.R.string.menu_card_price_infix;
        public static final int setEmptyVisibility = com.belvorix.larosa.app.R.string.menu_card_calories;
        public static final int consumeDisplayCutout = com.belvorix.larosa.app.R.string.no_network_message;
        public static final int setDebugMode = com.belvorix.larosa.app.R.string.please_wait;
        public static final int setDelayedApplicationOfInitialState = com.belvorix.larosa.app.R.string.loading;
        public static final int OnKeyEventElement = com.belvorix.larosa.app.R.string.no_reward;
        /** The apply-rewards-to-basket screen's title, back button, button role and empty text (o.getBackUpAt). */
        public static final int supportFinishAfterTransition = com.belvorix.larosa.app.R.string.apply_rewards_title;
        public static final int setActionBarHideOffset = com.belvorix.larosa.app.R.string.back;
        public static final int setCardElevation = com.belvorix.larosa.app.R.string.role_button;
        public static final int startActivityFromFragment = com.belvorix.larosa.app.R.string.no_rewards_available;
        /** The start of a pickup order's check-in detail (o.UpdateViewRunnable). */
        public static final int setTestTag = com.belvorix.larosa.app.R.string.checkin_detail_prefix;
        /** The choice-quantity limit message of the option-group list (o.ChoiceGroupAdapter): its start and the word before the group. */
        public static final int setStatusBarBackground = com.belvorix.larosa.app.R.string.choice_limit_prefix;
        public static final int invokex9fifI = com.belvorix.larosa.app.R.string.choice_limit_infix;
    }

    public static final class invoke {
        public static final int ParcelableVolumeInfo = com.belvorix.larosa.app.R.bool.is_tablet;
        public static final int initViewTreeOwners = com.belvorix.larosa.app.R.bool.menu_card_describe_calories;
        public static final int getDefaultViewModelCreationExtras = com.belvorix.larosa.app.R.bool.menu_card_alt_display;
        public static final int ensureViewModelStore = com.belvorix.larosa.app.R.bool.menu_card_use_display_price;
        public static final int onBackPressed = com.belvorix.larosa.app.R.bool.menu_card_show_sold_out;
        public static final int addMenuProvider = com.belvorix.larosa.app.R.bool.stretchText;
        public static final int createFullyDrawnExecutor = com.belvorix.larosa.app.R.bool.use_custom_loader;
    }

    /** Arrays: o.StringExtensionsKt's choices. */
    public static final class create {
        public static final int invoke = com.belvorix.larosa.app.R.array.feedback_choices;
    }
}

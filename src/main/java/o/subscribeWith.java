package o;

/**
 * Holds integer constants in four nested classes, each a flat group of public static final int
 * fields with no methods. The values are assigned in each nested class's static block rather than
 * in the declarations, so they are not compile-time constants: other classes read them at run time
 * instead of copying them in, and they cannot serve as switch case labels. Reading any field
 * triggers initialization of only its own nested class. No two fields in the file hold the same
 * value, so a value maps back to a single field.
 */
public final class subscribeWith {

    /**
     * Two fields whose values differ by one: invokeSuspend is 2130772003 and valueOf is
     * 2130772004. The field valueOf shares its name with this class, so it is reached as
     * subscribeWith.valueOf.valueOf.
     */
    public static final class valueOf {
        public static final int invokeSuspend;
        public static final int valueOf;

        static {
            // Each blank static final field must be assigned exactly once on every path through
            // this block. The compiler rejects a missing or repeated assignment, so adding a
            // declaration above needs one matching line here.
            invokeSuspend = 2130772003;
            valueOf = 2130772004;
        }
    }

    /**
     * Six fields spanning 2131099649 to 2131099655. No field uses 2131099652, so the values are
     * not one gapless run, and no field's value can be computed from a neighbour's.
     */
    public static final class create {
        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;

        static {
            // Assignment order differs from declaration order: values, the smallest, is assigned
            // third. Since no assignment reads another field, the order has no effect.
            invoke = 2131099650;
            invokeSuspend = 2131099651;
            values = 2131099649;
            valueOf = 2131099653;
            create = 2131099654;
            read = 2131099655;
        }
    }

    /**
     * The largest group: 89 fields, each given a distinct value in the static block below. Several
     * names also appear in the invoke and create classes with other values, so the enclosing class
     * name is what selects the number.
     */
    public static final class invokeSuspend {
        public static final int ActivityResultRegistry1;
        public static final int ComponentActivity3;
        public static final int ComponentActivity4;
        public static final int ComponentActivity5;
        public static final int IconCompatParcelizer;
        public static final int ImmLeaksCleaner;
        public static final int Keep;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompatQueueItem;
        public static final int MediaSessionCompatResultReceiverWrapper;
        public static final int MediaSessionCompatToken;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompatCustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int access001;
        public static final int addContentView;
        public static final int addMenuProvider;
        public static final int addOnConfigurationChangedListener;
        public static final int addOnContextAvailableListener;
        public static final int addOnMultiWindowModeChangedListener;
        public static final int addOnNewIntentListener;
        public static final int addOnPictureInPictureModeChangedListener;
        public static final int addOnTrimMemoryListener;
        public static final int create;
        public static final int createFullyDrawnExecutor;
        public static final int ensureViewModelStore;
        public static final int getActivityResultRegistry;
        public static final int getDefaultViewModelCreationExtras;
        public static final int getDefaultViewModelProviderFactory;
        public static final int getFullyDrawnReporter;
        public static final int getLastCustomNonConfigurationInstance;
        public static final int getLifecycle;
        public static final int getOnBackPressedDispatcher;
        public static final int getSavedStateRegistry;
        public static final int getViewModelStore;
        public static final int initViewTreeOwners;
        public static final int invalidateMenu;
        public static final int invoke;
        /**
         * This field is named like its enclosing class and is reached as
         * subscribeWith.invokeSuspend.invokeSuspend. It holds 2131362815, the smallest value of
         * the main run below.
         */
        public static final int invokeSuspend;
        public static final int lambdanew0androidxactivityComponentActivity;
        public static final int lambdanew1androidxactivityComponentActivity;
        public static final int lambdanew2androidxactivityComponentActivity;
        public static final int onActivityResult;
        public static final int onBackPressed;
        public static final int onConfigurationChanged;
        public static final int onCreate;
        public static final int onCreatePanelMenu;
        public static final int onMenuItemSelected;
        public static final int onMultiWindowModeChanged;
        public static final int onNewIntent;
        public static final int onPanelClosed;
        public static final int onPictureInPictureModeChanged;
        public static final int onPreparePanel;
        public static final int onRequestPermissionsResult;
        public static final int onRetainCustomNonConfigurationInstance;
        public static final int onRetainNonConfigurationInstance;
        public static final int onSaveInstanceState;
        public static final int onTrimMemory;
        public static final int peekAvailableContext;
        public static final int read;
        public static final int registerForActivityResult;
        public static final int removeMenuProvider;
        public static final int removeOnConfigurationChangedListener;
        public static final int removeOnContextAvailableListener;
        public static final int removeOnMultiWindowModeChangedListener;
        public static final int removeOnNewIntentListener;
        public static final int removeOnPictureInPictureModeChangedListener;
        public static final int removeOnTrimMemoryListener;
        public static final int reportFullyDrawn;
        public static final int setBackgroundResource;
        public static final int setCheckable;
        public static final int setChecked;
        public static final int setContentView;
        public static final int setExpandedFormat;
        public static final int setHasDecor;
        public static final int startActivityForResult;
        public static final int startIntentSenderForResult;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            // Most values here form one unbroken run from 2131362815 to 2131362868, 54 numbers in
            // all. The lines just below cover 2131362820 and 2131362822 upward, and the rest of
            // the run is assigned lower in this block, out of order.
            IconCompatParcelizer = 2131362820;
            RemoteActionCompatParcelizer = 2131362822;
            MediaBrowserCompatMediaItem = 2131362823;
            MediaDescriptionCompat = 2131362824;
            MediaBrowserCompatItemReceiver = 2131362825;
            MediaMetadataCompat = 2131362826;
            MediaBrowserCompatSearchResultReceiver = 2131362827;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131362828;
            MediaSessionCompatQueueItem = 2131362829;
            MediaSessionCompatResultReceiverWrapper = 2131362830;
            MediaSessionCompatToken = 2131362831;
            RatingCompat = 2131362832;
            PlaybackStateCompatCustomAction = 2131362833;
            createFullyDrawnExecutor = 2131362834;
            PlaybackStateCompat = 2131362835;
            access001 = 2131362836;
            ParcelableVolumeInfo = 2131362837;
            addOnConfigurationChangedListener = 2131362838;
            addMenuProvider = 2131362839;
            addOnContextAvailableListener = 2131362840;
            addContentView = 2131362841;
            initViewTreeOwners = 2131362842;
            addOnTrimMemoryListener = 2131362843;
            addOnMultiWindowModeChangedListener = 2131362844;
            ensureViewModelStore = 2131362845;
            addOnPictureInPictureModeChangedListener = 2131362846;
            addOnNewIntentListener = 2131362847;
            getDefaultViewModelCreationExtras = 2131362848;
            getActivityResultRegistry = 2131362849;
            getLastCustomNonConfigurationInstance = 2131362850;
            getDefaultViewModelProviderFactory = 2131362851;
            getFullyDrawnReporter = 2131362852;
            getLifecycle = 2131362853;
            getSavedStateRegistry = 2131362854;
            getOnBackPressedDispatcher = 2131362855;
            getViewModelStore = 2131362856;
            invalidateMenu = 2131362857;
            onBackPressed = 2131362858;
            lambdanew2androidxactivityComponentActivity = 2131362859;
            onActivityResult = 2131362860;
            lambdanew0androidxactivityComponentActivity = 2131362861;
            lambdanew1androidxactivityComponentActivity = 2131362862;
            onCreatePanelMenu = 2131362863;
            onCreate = 2131362864;
            onConfigurationChanged = 2131362865;
            onMultiWindowModeChanged = 2131362866;
            onMenuItemSelected = 2131362867;
            onRequestPermissionsResult = 2131362868;
            // These two lines, together with the later assignments of valueOf, write,
            // MediaBrowserCompatCustomActionResultReceiver and read, fill 2131362815 to 2131362819
            // and 2131362821, which completes the run.
            create = 2131362816;
            invokeSuspend = 2131362815;
            // Three consecutive values, 2131364629 to 2131364631, apart from every other range in
            // this class.
            onRetainCustomNonConfigurationInstance = 2131364629;
            onRetainNonConfigurationInstance = 2131364630;
            onSaveInstanceState = 2131364631;
            MediaBrowserCompatCustomActionResultReceiver = 2131362819;
            // values (2131362139) and invoke (2131362534) stand alone below the main run, and no
            // other field here is near them.
            values = 2131362139;
            invoke = 2131362534;
            write = 2131362818;
            read = 2131362821;
            valueOf = 2131362817;
            // These nine lines, and those from onTrimMemory on, cover 2131364978 to 2131365004
            // except 2131364984: 26 values, assigned in an order that follows neither value nor
            // declaration.
            setHasDecor = 2131364997;
            ComponentActivity3 = 2131364992;
            startActivityForResult = 2131364991;
            ComponentActivity4 = 2131364995;
            startIntentSenderForResult = 2131364994;
            ComponentActivity5 = 2131364993;
            Keep = 2131364999;
            ImmLeaksCleaner = 2131364996;
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131364998;
            // Four consecutive values, 2131363528 to 2131363531, separate from the ranges before
            // and after them.
            onPanelClosed = 2131363528;
            onPreparePanel = 2131363529;
            onPictureInPictureModeChanged = 2131363530;
            onNewIntent = 2131363531;
            onTrimMemory = 2131364978;
            peekAvailableContext = 2131364979;
            removeOnContextAvailableListener = 2131364980;
            removeOnMultiWindowModeChangedListener = 2131364981;
            removeOnConfigurationChangedListener = 2131364982;
            registerForActivityResult = 2131364983;
            setContentView = 2131364986;
            reportFullyDrawn = 2131364987;
            removeOnTrimMemoryListener = 2131364988;
            removeOnNewIntentListener = 2131364989;
            removeOnPictureInPictureModeChangedListener = 2131364990;
            // From here the values continue past 2131364999 up to 2131365004, the largest in the
            // class. removeMenuProvider, at 2131364985, sits just above the unused 2131364984.
            ActivityResultRegistry1 = 2131365000;
            setBackgroundResource = 2131365001;
            setCheckable = 2131365002;
            setChecked = 2131365003;
            removeMenuProvider = 2131364985;
            setExpandedFormat = 2131365004;
        }
    }

    /**
     * Every one of these seventeen names also appears in invokeSuspend with a different value:
     * read is 2131558657 here but 2131362821 there. The class name must therefore be given to pick
     * the right number, and a field moved between the two classes changes its value.
     */
    public static final class invoke {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            // Values fall into three runs: 2131558496 to 2131558497 (values and create),
            // 2131558653 to 2131558661 (nine fields) and 2131558967 to 2131558972 (six fields).
            IconCompatParcelizer = 2131558658;
            RemoteActionCompatParcelizer = 2131558659;
            MediaBrowserCompatMediaItem = 2131558661;
            read = 2131558657;
            // MediaBrowserCompatItemReceiver (2131558969) is assigned before MediaMetadataCompat
            // (2131558968). As elsewhere in the file, line order carries no meaning; only the
            // value on each line does.
            MediaDescriptionCompat = 2131558967;
            MediaBrowserCompatItemReceiver = 2131558969;
            MediaMetadataCompat = 2131558968;
            MediaBrowserCompatSearchResultReceiver = 2131558970;
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131558971;
            RatingCompat = 2131558972;
            MediaBrowserCompatCustomActionResultReceiver = 2131558660;
            // These last six lines set the fields that open the two lower runs. Placing them at
            // the end changes nothing, since class initialization finishes the whole block before
            // any field is read from outside.
            create = 2131558497;
            values = 2131558496;
            invokeSuspend = 2131558654;
            valueOf = 2131558653;
            invoke = 2131558655;
            write = 2131558656;
        }
    }
}

/*
 * Holds int constants and int arrays, many of them copied from the application's Android R class,
 * grouped into nested static classes that declare fields only and no methods. A value gets set in
 * one of three ways: as a literal in its declaration, by an assignment in the class's static
 * block, or by reading an R field. StyleableIds, Styleable and Group4 pair int arrays with small
 * index constants, so some ints are positions into an array rather than identifiers. The int
 * fields are final, and the arrays are final only as references. The JVM initializes each nested
 * class on the first access to one of its fields, so callers need no setup order.
 */
package o;

/**
 * Serves only as a namespace for the nested classes and has no members of its own. No constructor
 * is written, so Java supplies a public no-argument one, and an instance would carry no state
 * because every field below is static.
 */
public final class ResourceIds {

    /**
     * Its values are assigned in the static block rather than in the declarations, so they are not
     * compile-time constants. A reader loads them at run time, and the first read runs this
     * class's initializer. They also cannot serve as case labels in a switch, and changing them
     * does not require recompiling the classes that read them.
     */
    public static final class Ids {
        /**
         * These are blank finals, so Java requires the static block to assign each one exactly
         * once. Dropping that assignment, or adding a second one, is a compile error.
         */
        public static final int create;
        public static final int invoke;

        static {
            // These hold different numbers from the fields of the same name in StringIds and
            // StyleableIds. For example, Ids.create is 2131364066 while StringIds.create is
            // 2131954135, so callers must qualify each name with the class they mean.
            create = 2131364066;
            invoke = 2131363034;
        }
    }

    /**
     * Holds one value, set in the static block like the fields of Ids. Its field name also appears
     * as an int in StringIds and as an int array in StyleableIds.
     */
    public static final class SingleId {
        public static final int invokeSuspend;

        static {
            invokeSuspend = 2131558814;
        }
    }

    /**
     * Mixes two kinds of field. Fifteen are assigned in the static block and read at run time.
     * Seventeen are given hex literals in their declarations, which makes them constant
     * expressions that javac copies into every class that uses them, so editing one of those
     * literals requires rebuilding its readers.
     */
    public static final class StringIds {
        /**
         * In this class the name is a single int, while StyleableIds declares the same name as an
         * int array. Code that switches between the two classes must also switch between scalar
         * and array handling.
         */
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompatCustomActionResultReceiver;
        public static final int MediaBrowserCompatItemReceiver;
        public static final int MediaBrowserCompatMediaItem;
        public static final int MediaBrowserCompatSearchResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int RemoteActionCompatParcelizer;
        /**
         * The names create, invoke, invokeSuspend, read, valueOf, values and write recur across
         * this class, Ids, SingleId and StyleableIds, with different values and types. Importing
         * more than one of these classes statically on demand makes a bare use of such a name
         * ambiguous, and Java rejects it.
         */
        public static final int create;
        public static final int invoke;
        public static final int invokeSuspend;
        public static final int read;
        public static final int valueOf;
        public static final int values;
        public static final int write;

        static {
            // The order of assignment does not follow numeric order and has no effect on the
            // results. Some values run consecutively: invoke is 2131954133, invokeSuspend
            // 2131954134 and create 2131954135. Others stand apart, such as values at 2131952868
            // and MediaMetadataCompat at 2131954582.
            IconCompatParcelizer = 2131954138;
            MediaBrowserCompatCustomActionResultReceiver = 2131954137;
            MediaBrowserCompatItemReceiver = 2131954146;
            MediaBrowserCompatMediaItem = 2131954149;
            MediaBrowserCompatSearchResultReceiver = 2131954145;
            MediaDescriptionCompat = 2131954148;
            MediaMetadataCompat = 2131954582;
            RemoteActionCompatParcelizer = 2131954141;
            create = 2131954135;
            invoke = 2131954133;
            invokeSuspend = 2131954134;
            read = 2131954142;
            valueOf = 2131954136;
            values = 2131952868;
            write = 2131954143;
        }

        /**
         * A hex literal is the same kind of int as the decimal numbers above. For example,
         * 0x7f13048f equals 2131952783. These declarations give the values directly, so unlike the
         * static-block fields they can be used as case labels in a switch over an int.
         */
        public static final int titleText = 0x7f13048f;
        public static final int subtitleText = 0x7f130256;
        public static final int messageText = 0x7f1309ed;
        public static final int hintText = 0x7f130c25;
        public static final int headerText = 0x7f130bf9;
        public static final int footerText = 0x7f130c4c;
        public static final int summaryText = 0x7f130bfa;
        public static final int detailText = 0x7f130976;
        public static final int captionText = 0x7f130c27;
        public static final int noteText = 0x7f13076b;
        /**
         * The label fields are grouped by role, not by value. cancelLabel through readLabel fall
         * between 0x7f130003 and 0x7f13000f, while writeLabel sits well apart at 0x7f130619, so a
         * range test over these labels cannot rely on declaration order.
         */
        public static final int cancelLabel = 0x7f13000c;
        public static final int closeLabel = 0x7f130004;
        public static final int deleteLabel = 0x7f13000b;
        public static final int editLabel = 0x7f13000a;
        public static final int okLabel = 0x7f130003;
        public static final int readLabel = 0x7f13000f;
        public static final int writeLabel = 0x7f130619;
    }

    /**
     * Holds int arrays together with six plain int fields whose values, 0 to 5, are positions
     * rather than identifiers. Each field's declared type tells which kind it is, so check the
     * type before use. Every field is assigned in the static block below, so none of them is a
     * compile-time constant.
     */
    public static final class StyleableIds {
        public static final int[] ActivityResultRegistry1;
        public static final int[] ComponentActivity3;
        public static final int[] ComponentActivity4;
        public static final int[] ComponentActivity5;
        public static final int[] Keep;
        public static final int[] IconCompatParcelizer;
        public static final int[] ImmLeaksCleaner;
        public static final int[] MediaBrowserCompatCustomActionResultReceiver;
        public static final int[] MediaBrowserCompatItemReceiver;
        public static final int[] MediaBrowserCompatMediaItem;
        public static final int[] MediaBrowserCompatSearchResultReceiver;
        public static final int[] MediaDescriptionCompat;
        public static final int[] MediaMetadataCompat;
        public static final int[] MediaSessionCompatResultReceiverWrapper;
        public static final int[] MediaSessionCompatQueueItem;
        public static final int[] MediaSessionCompatToken;
        public static final int[] MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int[] OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        public static final int[] RemoteActionCompatParcelizer;
        public static final int[] ParcelableVolumeInfo;
        public static final int[] PlaybackStateCompat;
        public static final int[] PlaybackStateCompatCustomAction;
        public static final int[] RatingCompat;
        public static final int[] access001;
        public static final int[] addContentView;
        public static final int[] addMenuProvider;
        public static final int[] addOnConfigurationChangedListener;
        public static final int[] addOnContextAvailableListener;
        public static final int[] addOnMultiWindowModeChangedListener;
        public static final int[] addOnNewIntentListener;
        public static final int[] addOnPictureInPictureModeChangedListener;
        public static final int[] addOnTrimMemoryListener;
        public static final int[] create;
        public static final int[] createFullyDrawnExecutor;
        public static final int[] ensureViewModelStore;
        public static final int[] getActivityResultRegistry;
        public static final int[] getDefaultViewModelCreationExtras;
        public static final int[] getDefaultViewModelProviderFactory;
        public static final int[] getFullyDrawnReporter;
        public static final int[] getLastCustomNonConfigurationInstance;
        public static final int[] getLifecycle;
        public static final int[] getOnBackPressedDispatcher;
        public static final int[] getSavedStateRegistry;
        public static final int[] getViewModelStore;
        public static final int[] invoke;
        public static final int[] invokeSuspend;
        public static final int[] initViewTreeOwners;
        public static final int[] invalidateMenu;
        public static final int[] lambdanew0androidxactivityComponentActivity;
        public static final int[] lambdanew1androidxactivityComponentActivity;
        public static final int[] lambdanew2androidxactivityComponentActivity;
        public static final int[] onActivityResult;
        public static final int[] onBackPressed;
        public static final int[] onConfigurationChanged;
        public static final int[] onCreate;
        public static final int[] onCreatePanelMenu;
        public static final int[] onMenuItemSelected;
        public static final int[] onMultiWindowModeChanged;
        public static final int[] onNewIntent;
        public static final int[] onPanelClosed;
        public static final int[] onPictureInPictureModeChanged;
        public static final int[] onPreparePanel;
        public static final int[] onRequestPermissionsResult;
        public static final int[] onRetainCustomNonConfigurationInstance;
        public static final int[] onRetainNonConfigurationInstance;
        public static final int[] onSaveInstanceState;
        public static final int[] onTrimMemory;
        public static final int[] peekAvailableContext;
        public static final int[] read;
        public static final int[] registerForActivityResult;
        public static final int[] removeMenuProvider;
        public static final int[] removeOnConfigurationChangedListener;
        public static final int[] removeOnContextAvailableListener;
        public static final int[] removeOnMultiWindowModeChangedListener;
        public static final int[] removeOnNewIntentListener;
        public static final int[] removeOnPictureInPictureModeChangedListener;
        public static final int[] removeOnTrimMemoryListener;
        public static final int[] reportFullyDrawn;
        public static final int[] setContentView;
        public static final int[] setHasDecor;
        /**
         * One of the six int index fields placed among the arrays. Despite its set-prefixed name
         * like its neighbours, it holds the single position 4.
         */
        public static final int setAllCaps;
        public static final int[] setAdapter;
        public static final int[] setActionBarHideOffset;
        public static final int[] setActionBarVisibilityCallback;
        public static final int[] setAllowStacking;
        public static final int[] setAttachListener;
        public static final int[] setAutoSizeTextTypeUniformWithConfiguration;
        public static final int[] setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int[] setAutoSizeTextTypeWithDefaults;
        public static final int[] setBackgroundDrawable;
        public static final int[] setBackgroundResource;
        public static final int[] setBaselineAligned;
        public static final int[] setBaselineAlignedChildIndex;
        public static final int[] setButtonDrawable;
        public static final int[] setCheckMarkDrawable;
        public static final int[] setCheckable;
        public static final int[] setChecked;
        public static final int[] setCompoundDrawables;
        public static final int[] setCompoundDrawablesRelative;
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int[] setCompoundDrawablesWithIntrinsicBounds;
        public static final int[] setContentHeight;
        /**
         * setCustomSelectionActionModeCallback and setDropDownBackgroundResource below are two
         * more int indices among the arrays, holding 1 and 0 in the static block.
         */
        public static final int setCustomSelectionActionModeCallback;
        public static final int[] setCustomView;
        public static final int[] setDecorPadding;
        public static final int[] setDividerDrawable;
        public static final int[] setDividerPadding;
        public static final int setDropDownBackgroundResource;
        public static final int[] setDropDownHorizontalOffset;
        public static final int[] setDropDownVerticalOffset;
        public static final int[] setDropDownWidth;
        public static final int[] setEmojiCompatEnabled;
        public static final int[] setExpandedActionViewsExclusive;
        public static final int[] setExpandedFormat;
        public static final int[] setFilters;
        public static final int[] setFirstBaselineToTopHeight;
        public static final int[] setForceShowIcon;
        public static final int[] setGroupDividerEnabled;
        public static final int[] setHasNonEmbeddedTabs;
        public static final int[] setHideOnContentScrollEnabled;
        public static final int[] setIcon;
        public static final int[] setImageBitmap;
        public static final int[] setImageDrawable;
        public static final int[] setImageLevel;
        public static final int[] setImageResource;
        public static final int[] setImageURI;
        public static final int[] setItemInvoker;
        public static final int[] setKeyListener;
        public static final int[] setLastBaselineToBottomHeight;
        public static final int[] setLineHeight;
        public static final int[] setLogo;
        public static final int[] setMenu;
        public static final int[] setMenuCallbacks;
        public static final int[] setMenuPrepared;
        public static final int[] setOnFitSystemWindowsListener;
        public static final int[] setOnMenuItemClickListener;
        public static final int[] setOrientation;
        public static final int[] setOverflowIcon;
        public static final int[] setOverflowReserved;
        public static final int[] setOverlayMode;
        public static final int[] setPadding;
        public static final int[] setPopupBackgroundDrawable;
        public static final int[] setPopupBackgroundResource;
        public static final int[] setPopupCallback;
        public static final int[] setPopupTheme;
        public static final int[] setPrecomputedText;
        public static final int[] setPresenter;
        public static final int[] setPrimaryBackground;
        public static final int[] setProgress;
        public static final int[] setPrompt;
        public static final int[] setSelector;
        public static final int[] setShowingForActionMode;
        public static final int[] setShortcut;
        public static final int[] setSplitBackground;
        public static final int[] setStackedBackground;
        public static final int[] setSubtitle;
        public static final int[] setSupportAllCaps;
        public static final int[] setSupportBackgroundTintList;
        /**
         * setSupportBackgroundTintMode is an int index (3), while setSupportBackgroundTintList
         * just above is an array. In this class, names that differ only by List or Mode can also
         * differ in kind.
         */
        public static final int setSupportBackgroundTintMode;
        public static final int[] setSupportButtonTintList;
        public static final int[] setSupportButtonTintMode;
        public static final int[] setSupportCheckMarkTintList;
        public static final int[] setSupportCheckMarkTintMode;
        /**
         * The pattern is reversed from the background pair: setSupportCompoundDrawablesTintList is
         * the int index (5), and setSupportCompoundDrawablesTintMode on the next line is the
         * array.
         */
        public static final int setSupportCompoundDrawablesTintList;
        public static final int[] setSupportCompoundDrawablesTintMode;
        public static final int[] setSupportImageTintList;
        public static final int[] setSupportImageTintMode;
        public static final int[] setTabContainer;
        /**
         * setTextAppearance is the last of the six int indices and receives 2 in the static block.
         */
        public static final int setTextAppearance;
        public static final int[] setTextClassifier;
        public static final int[] setTextFuture;
        public static final int[] setTextMetricsParamsCompat;
        public static final int[] setTextSize;
        public static final int[] setTitle;
        public static final int[] setTitleOptional;
        public static final int[] setTransitioning;
        public static final int[] setTypeface;
        public static final int[] setUiOptions;
        public static final int[] setVisibility;
        public static final int[] setWindowCallback;
        public static final int[] setWindowTitle;
        public static final int[] startActivityForResult;
        public static final int[] startIntentSenderForResult;
        public static final int[] values;
        public static final int[] valueOf;
        public static final int[] write;

        static {
            // The six indices take each value from 0 to 5 exactly once:
            // setDropDownBackgroundResource 0, setCustomSelectionActionModeCallback 1,
            // setTextAppearance 2, setSupportBackgroundTintMode 3, setAllCaps 4 and
            // setSupportCompoundDrawablesTintList 5. Applied to an array here with fewer than six
            // entries, the higher indices overflow. For example, create has one entry, so
            // create[setAllCaps] throws ArrayIndexOutOfBoundsException.
            setAllCaps = 4;
            setCustomSelectionActionModeCallback = 1;
            setDropDownBackgroundResource = 0;
            setSupportBackgroundTintMode = 3;
            setSupportCompoundDrawablesTintList = 5;
            setTextAppearance = 2;
            // Each array is built once, when the class is initialized, and stored in a final
            // field. The reference cannot be reassigned, but any code can write to its elements,
            // and every reader shares the same instance, so a write in one place changes what all
            // others read. values holds 29 entries in ascending order, from 2130968655 up to
            // 2130970051. Inserting or removing an entry shifts every later position, which would
            // invalidate any position taken into it.
            values = new int[] { 2130968655, 2130968663, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969002, 2130969029, 2130969030, 2130969078, 2130969243, 2130969251, 2130969257, 2130969258, 2130969262, 2130969281, 2130969304, 2130969435, 2130969615, 2130969710, 2130969722, 2130969723, 2130969896, 2130969900, 2130970036, 2130970051 };
            create = new int[] { 16842931 };
            invoke = new int[] { 16843071 };
            // This is an empty array rather than null. A loop over it does nothing, its length is
            // 0, and any index throws ArrayIndexOutOfBoundsException. Each new int[0] in this
            // block is a separate object, so the five empty arrays here are not == to one another
            // even though all have zero length.
            valueOf = new int[0];
            // Five of these six entries also appear in values, and a shared number can sit at
            // different positions in each array. For example, 2130969243 is position 3 here and
            // position 13 in values.
            invokeSuspend = new int[] { 2130968655, 2130968663, 2130968855, 2130969243, 2130969900, 2130970051 };
            IconCompatParcelizer = new int[] { 2130969109, 2130969287 };
            read = new int[] { 16842755, 2130968578, 2130969008, 2130969009, 2130969940 };
            RemoteActionCompatParcelizer = new int[] { 16842994, 2130968740, 2130968743, 2130969423, 2130969424, 2130969610, 2130969813, 2130969821 };
            // write and setImageURI further down hold identical contents but are two distinct
            // arrays. Arrays.equals on them returns true while == returns false, and a change to
            // the elements of one does not reach the other.
            write = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            MediaBrowserCompatCustomActionResultReceiver = new int[] { 16842960, 16843161 };
            MediaBrowserCompatItemReceiver = new int[] { 16843161, 16843849, 16843850, 16843851 };
            MediaBrowserCompatMediaItem = new int[] { 16842964, 16843919, 16844096, 2130969078, 2130969110, 2130969410, 2130969411, 2130969412, 2130969886 };
            MediaBrowserCompatSearchResultReceiver = new int[] { 2130969877, 2130969878, 2130969882, 2130969883 };
            MediaDescriptionCompat = new int[] { 2130969406, 2130969407, 2130969408 };
            MediaMetadataCompat = new int[0];
            MediaSessionCompatResultReceiverWrapper = new int[] { 16843033, 2130969864, 2130970033, 2130970034 };
            MediaSessionCompatToken = new int[] { 16843074, 2130970027, 2130970028, 2130970029 };
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
            RatingCompat = new int[] { 16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969082, 2130969169, 2130969209, 2130969218, 2130969330, 2130969414, 2130969944, 2130969999 };
            // With well over a hundred entries, this is among the largest arrays in the class. A
            // position taken into it stays valid only while every earlier entry stays in place,
            // because removing one shifts all later positions down by one.
            MediaSessionCompatQueueItem = new int[] { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968619, 2130968620, 2130968621, 2130968622, 2130968647, 2130968702, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968790, 2130968801, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130968875, 2130968900, 2130968902, 2130968924, 2130968970, 2130969024, 2130969025, 2130969026, 2130969032, 2130969037, 2130969054, 2130969055, 2130969075, 2130969076, 2130969077, 2130969257, 2130969275, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969678, 2130969679, 2130969680, 2130969709, 2130969711, 2130969732, 2130969735, 2130969736, 2130969737, 2130969778, 2130969782, 2130969783, 2130969784, 2130969832, 2130969833, 2130969908, 2130969967, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969975, 2130969976, 2130969987, 2130969988, 2130970054, 2130970055, 2130970058, 2130970059, 2130970109, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970135, 2130970136, 2130970137, 2130970138 };
            PlaybackStateCompatCustomAction = new int[] { 2130968656, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969259, 2130969260, 2130969502, 2130969650, 2130969659, 2130970107, 2130970108 };
            createFullyDrawnExecutor = new int[] { 16843065, 2130969248, 2130969282, 2130969554, 2130969806, 2130969808, 2130970069, 2130970072, 2130970077 };
            ParcelableVolumeInfo = new int[] { 2130968944 };
            access001 = new int[] { 2130968618, 2130968665, 2130969078, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969252, 2130969510, 2130969614, 2130969670, 2130969672, 2130969673, 2130969747 };
            PlaybackStateCompat = new int[] { 16843072, 2130968945, 2130969298 };
            addOnContextAvailableListener = new int[] { 16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969235, 2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676, 2130969790, 2130969798, 2130969802 };
            addOnConfigurationChangedListener = new int[] { 2130968623 };
            addMenuProvider = new int[] { 2130969731, 2130969801 };
            initViewTreeOwners = new int[] { 2130969803, 2130969804, 2130969805 };
            addContentView = new int[] { 16844100, 2130968766, 2130968770, 2130968771 };
            addOnTrimMemoryListener = new int[] { 16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769, 2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967 };
            addOnNewIntentListener = new int[] { 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };
            addOnPictureInPictureModeChangedListener = new int[] { 16843016, 2130968787, 2130968788, 2130968789 };
            ensureViewModelStore = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793, 2130968794, 2130968798, 2130968799, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968817, 2130968818, 2130968819, 2130968821, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130969095, 2130969249, 2130969263, 2130969267, 2130969750, 2130969790, 2130969798, 2130969810, 2130969989, 2130970004 };
            addOnMultiWindowModeChangedListener = new int[] { 2130968792, 2130968813, 2130968814, 2130968815, 2130969787, 2130969822, 2130969823 };
            getDefaultViewModelProviderFactory = new int[] { 2130969283, 2130969285, 2130969286 };
            getActivityResultRegistry = new int[] { 2130968843, 2130968846 };
            getDefaultViewModelCreationExtras = new int[] { 2130968844, 2130969481, 2130969788 };
            getFullyDrawnReporter = new int[] { 2130968859, 2130968860, 2130968861, 2130968968, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969128, 2130969226, 2130969505, 2130969772, 2130969774, 2130969887, 2130970036, 2130970038, 2130970039, 2130970047, 2130970050, 2130970053 };
            getLastCustomNonConfigurationInstance = new int[] { 2130969344, 2130969345 };
            getViewModelStore = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969326 };
            getSavedStateRegistry = new int[] { 16843015, 2130968737, 2130968748, 2130968749 };
            // invalidateMenu and lambdanew2androidxactivityComponentActivity share their first 34
            // entries, from 16842948 through 2130968950, and then diverge. At position 34,
            // invalidateMenu holds 2130968951 while the other array holds 2130969041, so the same
            // index picks different values past that point.
            invalidateMenu = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
            // getLifecycle opens with much of the same run as invalidateMenu but adds values such
            // as 16842965 to 16842969 near the start. Its positions therefore do not line up with
            // invalidateMenu's, even where both contain a given value.
            getLifecycle = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968683, 2130968684, 2130968685, 2130968786, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968947, 2130968950, 2130968951, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969338, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969405, 2130969409 };
            getOnBackPressedDispatcher = new int[] { 2130969738, 2130969739, 2130969740, 2130969741 };
            onBackPressed = new int[] { 2130968953, 2130969701 };
            lambdanew2androidxactivityComponentActivity = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969352, 2130969356, 2130969357, 2130969358, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969375, 2130969380, 2130969381, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969606, 2130969686, 2130969696, 2130969702, 2130969726, 2130969727, 2130969728, 2130970080, 2130970082, 2130970084, 2130970114 };
            lambdanew0androidxactivityComponentActivity = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968683, 2130968684, 2130968685, 2130968786, 2130968946, 2130968950, 2130968951, 2130969022, 2130969041, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969604, 2130969605, 2130969686, 2130969696, 2130969702, 2130969728, 2130970082, 2130970084 };
            onActivityResult = new int[] { 2130969325, 2130969885 };
            lambdanew1androidxactivityComponentActivity = new int[] { 16842931, 2130969341, 2130969342, 2130969343, 2130969392, 2130969402, 2130969403 };
            onMultiWindowModeChanged = new int[] { 2130968645, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003, 2130969004, 2130969005, 2130969551 };
            onCreatePanelMenu = new int[] { 2130969006, 2130970057, 2130970143 };
            // A single-entry array such as this one accepts only position 0. onMenuItemSelected
            // and removeMenuProvider each hold the single value 16842755, in separate arrays.
            onMenuItemSelected = new int[] { 16842755 };
            onConfigurationChanged = new int[] { 2130968643, 2130968644, 2130968682, 2130968867, 2130969046, 2130969233, 2130969831, 2130970010 };
            onCreate = new int[] { 2130969078 };
            onPictureInPictureModeChanged = new int[] { 2130968858, 2130969078, 2130969121, 2130969122, 2130969249, 2130969810, 2130969814 };
            onRequestPermissionsResult = new int[] { 2130968686, 2130968687 };
            onPanelClosed = new int[] { 16842766, 2130968665, 2130968666, 2130968701, 2130969078, 2130969095, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969249, 2130969261, 2130969504, 2130969719, 2130969750, 2130969790, 2130969798, 2130969810, 2130970102 };
            onPreparePanel = new int[] { 2130968686 };
            onNewIntent = new int[] { 2130969315, 2130969416 };
            onSaveInstanceState = new int[] { 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216 };
            onTrimMemory = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970090 };
            peekAvailableContext = new int[] { 16843017, 16843264, 2130969228 };
            onRetainCustomNonConfigurationInstance = new int[] { 16842755, 16842960, 16842961 };
            onRetainNonConfigurationInstance = new int[] { 16842755, 16842961 };
            removeMenuProvider = new int[] { 16842755 };
            removeOnConfigurationChangedListener = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
            registerForActivityResult = new int[] { 16843173, 16844052 };
            removeOnContextAvailableListener = new int[] { 2130968626, 2130968698, 2130968720, 2130968969, 2130968993, 2130969276, 2130969277, 2130969278, 2130969279, 2130969668, 2130969765, 2130969767, 2130969769, 2130970122 };
            removeOnMultiWindowModeChangedListener = new int[] { 2130969443, 2130969444, 2130969445, 2130969670, 2130969672, 2130969673, 2130969676 };
            removeOnTrimMemoryListener = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970080, 2130970082, 2130970084 };
            // removeOnNewIntentListener and ComponentActivity4 both have 21 entries and match
            // through position 15. From position 16, this array runs 2130970124 to 2130970128,
            // while ComponentActivity4 runs 2130970123 to 2130970127, so
            // removeOnNewIntentListener[16] is 2130970124 but ComponentActivity4[16] is
            // 2130970123.
            removeOnNewIntentListener = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128 };
            // These three, together with valueOf and MediaMetadataCompat above, are the five
            // zero-length arrays in this class. Code reading them gets a length of 0 and must not
            // index them.
            reportFullyDrawn = new int[0];
            removeOnPictureInPictureModeChangedListener = new int[0];
            setContentView = new int[0];
            startIntentSenderForResult = new int[] { 2130968995, 2130969041, 2130969231, 2130969323, 2130969606, 2130969686, 2130969688, 2130969689, 2130969690, 2130969691, 2130969824, 2130970082 };
            ComponentActivity4 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968995, 2130969231, 2130969604, 2130969606, 2130970082, 2130970084, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127 };
            ComponentActivity3 = new int[] { 2130969231, 2130969606, 2130969607, 2130969608, 2130969660, 2130969662, 2130969663, 2130970086, 2130970087, 2130970088, 2130970111, 2130970112, 2130970113 };
            startActivityForResult = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968786, 2130968950, 2130968951, 2130969239, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969404, 2130969409, 2130969503, 2130969507, 2130969553, 2130969557 };
            ComponentActivity5 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130969030, 2130969035, 2130969508, 2130969809 };
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable = new int[] { 16842931, 16842996, 16842997, 16843137 };
            ImmLeaksCleaner = new int[] { 2130969280, 2130969284 };
            setHasDecor = new int[] { 16843436, 16843437 };
            Keep = new int[] { 2130968831, 2130969273, 2130969274 };
            ActivityResultRegistry1 = new int[] { 2130968628, 2130968656, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130969332, 2130969333, 2130969334, 2130969335, 2130969434, 2130969440, 2130969441, 2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097, 2130970098, 2130970105, 2130970147 };
            setProgress = new int[] { 2130968658, 2130968659, 2130968660, 2130968661 };
            setChecked = new int[] { 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458 };
            setCheckable = new int[] { 16843296, 16843916, 2130969817, 2130969818, 2130969819, 2130969820 };
            setBackgroundResource = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968665, 2130968666, 2130968978, 2130969078, 2130969262, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969750, 2130969790, 2130969798, 2130969888, 2130969889, 2130970052 };
            setExpandedFormat = new int[] { 16842766, 2130968791, 2130969787, 2130969823 };
            setShortcut = new int[] { 16843277, 2130969010, 2130969011, 2130969012, 2130969013, 2130969620, 2130969734, 2130970144, 2130970145, 2130970146 };
            setPadding = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309, 2130969316, 2130969317, 2130969321 };
            setPopupCallback = new int[] { 16843237, 2130968764, 2130968793, 2130968795, 2130968796, 2130968797, 2130968798, 2130969750, 2130969790, 2130969798, 2130969879, 2130969888, 2130969889 };
            setItemInvoker = new int[] { 16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968784, 2130968800, 2130969098, 2130969105, 2130970104 };
            setIcon = new int[] { 2130969880, 2130969881 };
            setContentHeight = new int[] { 2130969031, 2130969033, 2130969034, 2130969036, 2130969331 };
            setForceShowIcon = new int[] { 2130968748, 2130970104 };
            setVisibility = new int[] { 2130969790, 2130969798 };
            setTitle = new int[] { 2130970014, 2130970015, 2130970016, 2130970073, 2130970074, 2130970075 };
            // setGroupDividerEnabled and setStackedBackground share their last two entries,
            // 16844159 and 2130969414, and differ only at position 0, where they hold 16843958 and
            // 16842804 respectively.
            setGroupDividerEnabled = new int[] { 16843958, 16844159, 2130969414 };
            setStackedBackground = new int[] { 16842804, 16844159, 2130969414 };
            setTabContainer = new int[] { 2130968845, 2130969324 };
            setSplitBackground = new int[] { 2130969436, 2130969438, 2130969614, 2130969897, 2130970037 };
            setPrimaryBackground = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
            setTransitioning = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968954, 2130969268, 2130969269, 2130969651, 2130969807, 2130970061 };
            setActionBarHideOffset = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969890 };
            setActionBarVisibilityCallback = new int[] { 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563 };
            setSubtitle = new int[] { 2130968631, 2130968634, 2130969041, 2130969603, 2130969605, 2130969686, 2130969726, 2130969727, 2130969728, 2130970082 };
            setCustomView = new int[] { 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600 };
            setTitleOptional = new int[] { 2130969661, 2130969664 };
            setLogo = new int[] { 16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968699, 2130968700, 2130969770, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986, 2130970000, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008 };
            setMenuPrepared = new int[] { 2130968638, 2130968994, 2130969338, 2130969564, 2130969604, 2130969811 };
            setMenu = new int[] { 2130969014, 2130969339 };
            setHideOnContentScrollEnabled = new int[] { 2130969941, 2130969942, 2130969943 };
            setHasNonEmbeddedTabs = new int[] { 16842960, 2130969023, 2130969096, 2130969108, 2130969336, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969748 };
            setShowingForActionMode = new int[] { 16842755, 16843245, 2130968642, 2130969649 };
            setOverlayMode = new int[] { 16844014, 2130968578, 2130969552, 2130970101 };
            setWindowCallback = new int[] { 2130969868 };
            setUiOptions = new int[] { 2130969611 };
            setWindowTitle = new int[] { 2130969016 };
            setOverflowReserved = new int[] { 2130969238 };
            setMenuCallbacks = new int[] { 16843093, 16843097, 16843173, 2130969442, 2130969790 };
            setOnMenuItemClickListener = new int[] { 2130968665, 2130969078, 2130969294, 2130969295, 2130969300, 2130969301, 2130969305, 2130969306, 2130969307, 2130969319, 2130969320, 2130969321, 2130969329, 2130969509 };
            setExpandedActionViewsExclusive = new int[] { 2130969242, 2130969303, 2130969511, 2130969670, 2130969676 };
            setOverflowIcon = new int[] { 16842931, 16842964, 16842973, 16843039, 2130968704, 2130969033, 2130969034, 2130969052, 2130969078, 2130969242, 2130969295, 2130969297, 2130969299, 2130969300, 2130969301, 2130969302, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969318, 2130969321, 2130969322, 2130969509, 2130969790, 2130969798, 2130969891, 2130969892, 2130969893, 2130969894, 2130970062 };
            setPopupTheme = new int[] { 16842753, 16842960, 2130969768 };
            setCompoundDrawablesRelative = new int[] { 2130968841, 2130969939 };
            setPresenter = new int[] { 2130968646, 2130969038, 2130969039, 2130969040, 2130969413, 2130969499, 2130969506, 2130969609, 2130969618, 2130969666, 2130969764, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130970064, 2130970065, 2130970067 };
            setBackgroundDrawable = new int[] { 2130968747, 2130968978 };
            setCompoundDrawables = new int[] { 2130969007, 2130969028 };
            setSupportBackgroundTintList = new int[] { 2130968768, 2130969007, 2130969120, 2130969714 };
            setEmojiCompatEnabled = new int[] { 2130968768, 2130969007, 2130969028, 2130969120, 2130969713, 2130969714 };
            // setKeyListener holds the same six values as setEmojiCompatEnabled on the previous
            // line, in the same order, but as a separate array instance.
            setKeyListener = new int[] { 2130968768, 2130969007, 2130969028, 2130969120, 2130969713, 2130969714 };
            setSupportCompoundDrawablesTintMode = new int[] { 16843126, 16843465, 2130969667 };
            setAutoSizeTextTypeWithDefaults = new int[] { 2130969876 };
            setAutoSizeTextTypeUniformWithConfiguration = new int[] { 16842972, 16843551, 2130969380, 2130969604, 2130970114 };
            setAutoSizeTextTypeUniformWithPresetSizes = new int[] { 2130969481 };
            setFilters = new int[] { 2130969555, 2130970106 };
            setSupportAllCaps = new int[] { 2130969669, 2130969675 };
            setTextSize = new int[] { 16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969340, 2130969749, 2130969830, 2130969865 };
            setButtonDrawable = new int[] { 2130969288 };
            setSupportButtonTintMode = new int[] { 2130968693 };
            setCheckMarkDrawable = new int[] { 16842804, 16843087, 16843088, 2130969015, 2130969018, 2130969078, 2130969227, 2130969250, 2130969614, 2130969888, 2130969889, 2130970035 };
            setSupportButtonTintList = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968648, 2130968848, 2130968943, 2130969017, 2130969237, 2130969242, 2130969250, 2130969270, 2130969337, 2130969729, 2130969730, 2130969775, 2130969776, 2130969777, 2130969895, 2130969904, 2130970103, 2130970115 };
            setSupportCheckMarkTintList = new int[] { 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983 };
            setSupportCheckMarkTintMode = new int[] { 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130969790, 2130969798, 2130969888, 2130969889 };
            setTextClassifier = new int[] { 16843039, 16843040, 16843840, 2130968665, 2130968688, 2130968972, 2130969790, 2130969798 };
            setImageBitmap = new int[] { 2130968744, 2130968908, 2130969771 };
            setImageDrawable = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969240, 2130969241, 2130969327, 2130969328, 2130969556, 2130970012, 2130970013, 2130970018, 2130970019, 2130970020, 2130970024, 2130970025, 2130970026, 2130970030, 2130970031, 2130970032, 2130970069, 2130970070, 2130970071, 2130970076 };
            setSupportImageTintMode = new int[] { 2130969826, 2130969827, 2130969828 };
            setSupportImageTintList = new int[] { 16843039, 2130968613, 2130968635, 2130968662, 2130968665, 2130968666, 2130969078, 2130969500, 2130969790, 2130969798 };
            setImageLevel = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969710 };
            setImageResource = new int[] { 16842960, 2130968952 };
            setImageURI = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
            setDropDownWidth = new int[] { 16843161 };
            setAdapter = new int[] { 2130969019 };
            setDropDownHorizontalOffset = new int[] { 2130968657, 2130968765 };
            setDropDownVerticalOffset = new int[] { 2130968991, 2130968992 };
            setPopupBackgroundDrawable = new int[] { 16843044, 16843045, 16843074, 2130969812, 2130969839, 2130969906, 2130969907, 2130969909, 2130970021, 2130970022, 2130970023, 2130970068, 2130970078, 2130970079 };
            setPopupBackgroundResource = new int[] { 2130970104 };
            setCompoundDrawablesRelativeWithIntrinsicBounds = new int[] { 16842754, 16842994, 16843087 };
            setPrompt = new int[] { 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969933, 2130969934, 2130969936, 2130969937, 2130969938 };
            setCompoundDrawablesWithIntrinsicBounds = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969209, 2130969218, 2130969944, 2130969999 };
            setFirstBaselineToTopHeight = new int[] { 16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968699, 2130968700, 2130969990, 2130970000, 2130970001 };
            setLastBaselineToBottomHeight = new int[] { 2130969994 };
            setPrecomputedText = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969111, 2130969244, 2130969245, 2130969246, 2130969247, 2130969253, 2130969254, 2130969255, 2130969256, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969698, 2130969699, 2130969700, 2130969715, 2130969716, 2130969717, 2130969790, 2130969798, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969901, 2130969902, 2130969903 };
            setTextMetricsParamsCompat = new int[] { 16842804, 2130969093, 2130969094 };
            setTextFuture = new int[] { 16842927, 16843072, 2130968738, 2130968856, 2130968857, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969435, 2130969437, 2130969501, 2130969509, 2130969612, 2130969613, 2130969710, 2130969896, 2130969898, 2130969899, 2130970036, 2130970040, 2130970041, 2130970042, 2130970043, 2130970044, 2130970045, 2130970048, 2130970049 };
            setLineHeight = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968665 };
            setTypeface = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970080 };
            setSelector = new int[] { 16842960, 2130968654, 2130968948, 2130968949, 2130969073, 2130969339, 2130969601, 2130969686, 2130969866, 2130970081, 2130970083 };
            setAttachListener = new int[] { 2130968952, 2130969743, 2130969744, 2130969745, 2130969746 };
            setDecorPadding = new int[] { 16842752, 16842970, 2130969671, 2130969674, 2130970009 };
            setAllowStacking = new int[] { 16842964, 2130968665, 2130968666 };
            setOnFitSystemWindowsListener = new int[] { 16842948 };
            setBaselineAligned = new int[] { 16842960, 16842994, 16842995 };
            setDividerPadding = new int[] { 16842960, 2130968576, 2130968577, 2130968840, 2130969073, 2130969271, 2130969272, 2130969601, 2130969606, 2130969665, 2130969686, 2130969789, 2130970081, 2130970100, 2130970110 };
            setBaselineAlignedChildIndex = new int[] { 2130968637, 2130969097, 2130969229, 2130969230 };
            setDividerDrawable = new int[] { 2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452 };
            setOrientation = new int[] { 2130968947 };
        }
    }

    /**
     * These are literal hex constants, so javac inlines them into their readers. The ordinal names
     * do not follow numeric order: first is 0x7f050060, the largest of the five, and second is
     * 0x7f050032, the smallest. Sorting by name and sorting by value therefore give different
     * sequences.
     */
    public static final class IntegerIds {
        public static final int fifth = 0x7f05003d;
        public static final int first = 0x7f050060;
        public static final int fourth = 0x7f050056;
        public static final int second = 0x7f050032;
        public static final int third = 0x7f050043;
    }

    /**
     * attrFirst and attrSecond are literal constants, with attrFirst one higher than attrSecond
     * (2130772006 against 2130772005). value0 is assigned at class initialization. It equals the
     * first entry of Styleable.ids4, 2130970116, but the two are stored separately, so changing
     * one does not change the other.
     */
    public static final class Group1 {
        public static final int attrFirst  = 2130772006;
        public static final int attrSecond = 2130772005;


        public static final int value0;

        static {
            value0 = 2130970116;
        }
    }

    /**
     * colorFirst and colorSecond are consecutive literals, 2131165449 and 2131165450. Of the two
     * static-block values, value0 is 2131034122, one above value1 at 2131034121, so the numeric
     * suffix runs opposite to the values.
     */
    public static final class Group2 {
        public static final int colorFirst  = 2131165449;
        public static final int colorSecond = 2131165450;


        public static final int value0;
        public static final int value1;

        static {
            value0 = 2131034122;
            value1 = 2131034121;
        }
    }

    /**
     * itemValue is a literal constant, while value0 to value2 are set at initialization. Their
     * suffixes do not track numeric order: value1 is the smallest at 2131099788, then value2 at
     * 2131099789, then value0 at 2131099790.
     */
    public static final class Group3 {
        public static final int itemValue = 2131363114;


        public static final int value0;
        public static final int value1;
        public static final int value2;

        static {
            value0 = 2131099790;
            value1 = 2131099788;
            value2 = 2131099789;
        }
    }

    /**
     * styleIds holds 39 consecutive values, 2130969512 through 2130969550, so entry n equals
     * 2130969512 plus n. Read as positions into it, each styleIndex constant is named by its own
     * value; for example, styleIndex16 is 16, and styleIds[16] is 2130969528. The named indices
     * cover only 8 through 27, so positions 0 to 7 and 28 to 38 have no constant. All of them are
     * below 39 and fit styleIds, but any of them overflows emptyIds.
     */
    public static final class Group4 {
        public static final int styleIndex16 = 16;
        public static final int styleIndex15 = 15;
        public static final int styleIndex20 = 20;
        public static final int styleIndex21 = 21;
        public static final int styleIndex19 = 19;
        public static final int styleIndex25 = 25;
        public static final int styleIndex17 = 17;
        public static final int styleIndex18 = 18;
        public static final int styleIndex23 = 23;
        public static final int styleIndex22 = 22;
        public static final int styleIndex26 = 26;
        public static final int styleIndex24 = 24;
        public static final int styleIndex12 = 12;
        public static final int styleIndex10 = 10;
        public static final int styleIndex27 = 27;
        public static final int styleIndex8  = 8;
        public static final int styleIndex9  = 9;
        public static final int styleIndex14 = 14;
        public static final int styleIndex11 = 11;
        public static final int styleIndex13 = 13;
        /**
         * An empty array literal with length 0, on which any index throws. Like styleIds, it is
         * created when Group4 is initialized, and every reader shares that one instance.
         */
        public static final int[] emptyIds = {};
        public static final int[] styleIds = {
                2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
                2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529,
                2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535,
                2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541,
                2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547,
                2130969548, 2130969549, 2130969550
        };


        /**
         * Set at class initialization, like the value fields of Group1 to Group3. Reading
         * Group4.value0 runs the whole Group4 initializer, which also builds styleIds and
         * emptyIds.
         */
        public static final int value0;
        public static final int value1;

        static {
            value0 = 2131165373;
            value1 = 2131165374;
        }
    }

    /**
     * The field names carry the hex form of their own values: anim_7f010044 holds 2130772036,
     * which is 0x7f010044. Nothing checks that a name and its value match, so keep them in step
     * when editing.
     */
    public static final class anim {
        public static final int anim_7f010044 = 2130772036;
        public static final int anim_7f010043 = 2130772035;
    }

    /**
     * The four dimen_ literals follow the same name-equals-hex pattern; for example,
     * dimen_7f070429 is 2131166249. card_item_spacing instead copies the application R class's
     * field, so its value, and whether javac inlines it, come from that field's own declaration.
     */
    public static final class dimen {
        public static final int dimen_7f070429 = 2131166249;
        public static final int dimen_7f07042b = 2131166251;
        public static final int dimen_7f07042a = 2131166250;
        public static final int dimen_7f07042c = 2131166252;
        public static final int card_item_spacing = com.belvorix.larosa.app.R.dimen.card_item_spacing;
    }

    /**
     * Each field forwards the R.bool field of the same name. Renaming or removing the R entry
     * makes this class fail to compile rather than fail at run time.
     */
    public static final class bool {
        public static final int home_entry_primary = com.belvorix.larosa.app.R.bool.home_entry_primary;
        public static final int home_entry_secondary = com.belvorix.larosa.app.R.bool.home_entry_secondary;
        public static final int use_meb_home = com.belvorix.larosa.app.R.bool.use_meb_home;
        public static final int tip_limit_enabled = com.belvorix.larosa.app.R.bool.tip_limit_enabled;
    }

    /**
     * notification_accent forwards R.color.notificationColor, a field with a different name, so
     * search for that R name when tracing where the value is defined. action_bar_color keeps its R
     * name.
     */
    public static final class color {
        public static final int notification_accent = com.belvorix.larosa.app.R.color.notificationColor;
        public static final int action_bar_color = com.belvorix.larosa.app.R.color.action_bar_color;
    }

    /**
     * The notification icons are read from R.mipmap, not R.drawable, so under this drawable class
     * a caller gets whatever those mipmap fields hold. stateBackground forwards
     * R.drawable.field_background. The drawable_ literals follow the name-equals-hex pattern; for
     * example, drawable_7f080437 is 2131231799.
     */
    public static final class drawable {
        public static final int stateBackground = com.belvorix.larosa.app.R.drawable.field_background;
        public static final int notification_large_icon = com.belvorix.larosa.app.R.mipmap.icon;
        public static final int notification_small_icon = com.belvorix.larosa.app.R.mipmap.notification_icon;
        public static final int drawable_7f080437 = 2131231799;
        public static final int drawable_7f080436 = 2131231798;
        public static final int drawable_7f080430 = 2131231792;
        public static final int drawable_7f080433 = 2131231795;
        public static final int drawable_7f080435 = 2131231797;
        public static final int drawable_7f080432 = 2131231794;
        public static final int drawable_7f080434 = 2131231796;
        public static final int drawable_7f080438 = 2131231800;
    }

    /**
     * Holds thirty literal id_ fields named by the hex of their own values (id_7f0a036f is
     * 2131362671), then two plain literals and thirteen forwards to the application's R.id. The
     * literals are listed out of numeric order, so declaration order says nothing about value
     * order.
     */
    public static final class id {
        public static final int id_7f0a036f = 2131362671;
        public static final int id_7f0a036d = 2131362669;
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a0518 = 2131363096;
        public static final int id_7f0a0519 = 2131363097;
        public static final int id_7f0a06d0 = 2131363536;
        public static final int id_7f0a0373 = 2131362675;
        public static final int id_7f0a0372 = 2131362674;
        public static final int id_7f0a051b = 2131363099;
        public static final int id_7f0a05c3 = 2131363267;
        public static final int id_7f0a0709 = 2131363593;
        public static final int id_7f0a0c4b = 2131364939;
        public static final int id_7f0a0cc0 = 2131365056;
        public static final int id_7f0a09a2 = 2131364258;
        public static final int id_7f0a051a = 2131363098;
        public static final int id_7f0a036e = 2131362670;
        public static final int id_7f0a0b96 = 2131364758;
        public static final int id_7f0a0f26 = 2131365670;
        public static final int id_7f0a0f24 = 2131365668;
        public static final int id_7f0a0f25 = 2131365669;
        public static final int id_7f0a0f27 = 2131365671;
        public static final int id_7f0a01ce = 2131362254;
        public static final int id_7f0a0a20 = 2131364384;
        public static final int id_7f0a0f1c = 2131365660;
        public static final int id_7f0a0181 = 2131362177;
        public static final int id_7f0a01cd = 2131362253;
        public static final int id_7f0a0371 = 2131362673;
        public static final int id_7f0a036c = 2131362668;
        public static final int id_7f0a01cf = 2131362255;
        public static final int id_7f0a0370 = 2131362672;

    /**
     * Despite the shallower indentation, negative and positive sit inside the id class, so callers
     * write ResourceIds.id.negative. They are plain literals with no hex suffix in their names.
     */
    public static final int negative = 2131364481;
    public static final int positive = 2131365647;
        /**
         * These forwards take their values from the application's R.id and follow it on every
         * build, without edits here. Most keep the R field's name.
         */
        public static final int title_label = com.belvorix.larosa.app.R.id.title_label;
        public static final int input_row = com.belvorix.larosa.app.R.id.input_row;
        public static final int value_label = com.belvorix.larosa.app.R.id.value_label;
        public static final int amount_input = com.belvorix.larosa.app.R.id.amount_input;
        public static final int tip_list = com.belvorix.larosa.app.R.id.tip_list;
        public static final int card_label = com.belvorix.larosa.app.R.id.card_label;
        public static final int card_list = com.belvorix.larosa.app.R.id.card_list;
        public static final int cash_container = com.belvorix.larosa.app.R.id.cash_container;
        public static final int payment_label = com.belvorix.larosa.app.R.id.payment_label;
        public static final int icon_view = com.belvorix.larosa.app.R.id.icon_view;
        public static final int divider_view = com.belvorix.larosa.app.R.id.divider_view;
        public static final int submit_button = com.belvorix.larosa.app.R.id.submit_button;
        /**
         * positive_button is not the same field as positive above. positive is the literal
         * 2131365647, while this field takes R.id.dialog_confirm_button, a name that differs from
         * its own.
         */
        public static final int positive_button = com.belvorix.larosa.app.R.id.dialog_confirm_button;
    }

    /**
     * The layout_ literals hold their own hex values; for example, layout_7f0d020d is 2131558925.
     * activity_amount_entry_layout forwards the R field of the same name. This lowercase class is
     * separate from the Layout class further down.
     */
    public static final class layout {
        public static final int layout_7f0d020d = 2131558925;
        public static final int layout_7f0d0210 = 2131558928;
        public static final int layout_7f0d0220 = 2131558944;
        public static final int layout_7f0d020f = 2131558927;
        public static final int layout_7f0d0201 = 2131558913;
        public static final int layout_7f0d020b = 2131558923;
        public static final int layout_7f0d020c = 2131558924;
        public static final int layout_7f0d020e = 2131558926;
        public static final int layout_7f0d0209 = 2131558921;
        public static final int layout_7f0d020a = 2131558922;
        public static final int layout_7f0d0219 = 2131558937;
        public static final int activity_amount_entry_layout = com.belvorix.larosa.app.R.layout.activity_amount_entry_layout;
    }

    /**
     * notification_title forwards R.string.app_name and error_message forwards
     * R.string.generic_error_message, so neither shares its source's name; the other forwards keep
     * the R names. The string_ literals hold their own hex values; for example, string_7f130cca is
     * 2131954890.
     */
    public static final class string {
        public static final int api_key = com.belvorix.larosa.app.R.string.api_key;
        public static final int notification_title = com.belvorix.larosa.app.R.string.app_name;
        public static final int string_7f130cca = 2131954890;
        public static final int string_7f130cc6 = 2131954886;
        public static final int string_7f130cc9 = 2131954889;
        public static final int string_7f130cc8 = 2131954888;
        public static final int string_7f130ccf = 2131954895;
        public static final int string_7f130cc5 = 2131954885;
        public static final int string_7f130cc7 = 2131954887;
        public static final int string_7f130cd0 = 2131954896;
        public static final int tip_title = com.belvorix.larosa.app.R.string.tip_title;
        public static final int cash_label = com.belvorix.larosa.app.R.string.cash_label;
        public static final int tip_exceeds_total_message = com.belvorix.larosa.app.R.string.tip_exceeds_total_message;
        public static final int high_tip_message = com.belvorix.larosa.app.R.string.high_tip_message;
        public static final int confirm_button_label = com.belvorix.larosa.app.R.string.confirm_button_label;
        public static final int primary_font_path = com.belvorix.larosa.app.R.string.primary_font_path;
        public static final int secondary_font_path = com.belvorix.larosa.app.R.string.secondary_font_path;
        public static final int error_message = com.belvorix.larosa.app.R.string.generic_error_message;
    }

    /**
     * A single literal following the name-equals-hex pattern: style_7f1401f9 is 2132017657.
     */
    public static final class style {
        public static final int style_7f1401f9 = 2132017657;
    }

    /**
     * Holds five arrays, ids0 to ids4, and nine index constants, index0 to index8, all set in the
     * static block. The indices 0 to 8 fit only ids0, with nine entries, and ids2, with fifteen.
     * ids1 has 7 entries, ids3 has 5 and ids4 has 6, so ids3[index5] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class Styleable {

        public static final int[] ids0;
        public static final int[] ids1;
        public static final int[] ids2;
        public static final int[] ids3;
        public static final int[] ids4;
        public static final int index0;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int index4;
        public static final int index5;
        public static final int index6;
        public static final int index7;
        public static final int index8;

        /**
         * Does nothing and matches the public no-argument constructor Java would supply anyway. An
         * instance holds no state, because every field here is static.
         */
        public Styleable() {
        }

        static {
            // ids1 and ids3 both hold 16842964 at position 0 and 2130969786 at position 4, while
            // ids0 holds 16842964 at position 1. A shared value can therefore sit at different
            // positions in different arrays, and the same index picks different values in each.
            ids0 = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            ids1 = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            ids2 = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            ids3 = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            ids4 = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
            // The indices are assigned out of numeric order, but each indexN simply equals N, and
            // the order of assignment within the block does not change any value.
            index4 = 4;
            index1 = 1;
            index3 = 3;
            index5 = 5;
            index8 = 8;
            index0 = 0;
            index6 = 6;
            index7 = 7;
            index2 = 2;
        }
    }

    /**
     * Holds one value, set at class initialization, so it is not a compile-time constant and is
     * read at run time.
     */
    public static final class Group5 {

        public static final int value0;

        static {
            value0 = 2131427349;
        }
    }

    /**
     * This class is separate from the lowercase layout class above, so Layout.primary and the
     * layout_ fields are unrelated fields. primary and secondary are literals, while
     * suggestedItems forwards R.layout.suggested_items.
     */
    public static final class Layout {
        public static final int primary = 2131231860;
        public static final int secondary = 2131231919;
        public static final int suggestedItems = com.belvorix.larosa.app.R.layout.suggested_items;
    }

    /**
     * Forwards rating, fingerprint and other R strings under local names, alongside literal label
     * fields named by their hex values. Several local names differ from their sources:
     * firstImageEnd takes R.string.rating_chosen_suffix, imageOption takes rating_unchosen_suffix,
     * and storeUnavailableMessage takes store_not_found. Trace these by the R field, not by the
     * local name.
     */
    public static final class Strings {
        public static final int submitLabel = com.belvorix.larosa.app.R.string.rating_submit;
        public static final int feedbackLabel = com.belvorix.larosa.app.R.string.rating_feedback_label;
        public static final int feedbackTitle = com.belvorix.larosa.app.R.string.rating_feedback_title;
        public static final int feedbackMessage = com.belvorix.larosa.app.R.string.rating_feedback_message;
        public static final int rateLabel = com.belvorix.larosa.app.R.string.rating_rate_label;
        public static final int rateTitle = com.belvorix.larosa.app.R.string.rating_rate_title;
        public static final int rateMessage = com.belvorix.larosa.app.R.string.rating_rate_message;
        public static final int feedbackEmail = com.belvorix.larosa.app.R.string.rating_feedback_email;
        public static final int feedbackSubject = com.belvorix.larosa.app.R.string.rating_feedback_subject;
        public static final int feedbackBody = com.belvorix.larosa.app.R.string.rating_feedback_body;
        public static final int storeUnavailableMessage = com.belvorix.larosa.app.R.string.store_not_found;
        public static final int firstImageStart = com.belvorix.larosa.app.R.string.rating_label_1;
        public static final int firstImageEnd = com.belvorix.larosa.app.R.string.rating_chosen_suffix;
        public static final int secondImage = com.belvorix.larosa.app.R.string.rating_label_2;
        public static final int thirdImage = com.belvorix.larosa.app.R.string.rating_label_3;
        public static final int fourthImage = com.belvorix.larosa.app.R.string.rating_label_4;
        public static final int fifthImage = com.belvorix.larosa.app.R.string.rating_label_5;
        public static final int imageOption = com.belvorix.larosa.app.R.string.rating_unchosen_suffix;
        /**
         * The label fields follow the name-equals-hex pattern; for example, label7f130d04 is
         * 2131954948. Their declaration order is not their numeric order.
         */
        public static final int label7f130d04 = 2131954948;
        public static final int label7f130d01 = 2131954945;
        public static final int label7f130d09 = 2131954953;
        public static final int label7f130d08 = 2131954952;
        public static final int label7f130d06 = 2131954950;
        public static final int label7f130d1c = 2131954972;
        public static final int label7f130d0a = 2131954954;
        public static final int label7f130d07 = 2131954951;
        public static final int label7f130d10 = 2131954960;
        public static final int label7f130d0d = 2131954957;
        public static final int label7f130d0c = 2131954956;
        public static final int label7f130d45 = 2131955013;
        public static final int label7f130d2a = 2131954986;
        public static final int label7f130d28 = 2131954984;
        public static final int label7f130d1b = 2131954971;
        public static final int label7f130d05 = 2131954949;
        /**
         * accessLabel breaks the label7f130dXX naming, but its value, 2131955012, is one below
         * label7f130d45's 2131955013.
         */
        public static final int accessLabel = 2131955012;
        public static final int label7f130d67 = 2131955047;
        public static final int label7f130d75 = 2131955061;
        public static final int label7f130d68 = 2131955048;
        public static final int label7f130d4a = 2131955018;
        public static final int label7f130d86 = 2131955078;
        public static final int label7f130d96 = 2131955094;
        public static final int label7f130d95 = 2131955093;
        public static final int label7f130d85 = 2131955077;
        /**
         * labelCreate, labelInvoke and the other label fields named after methods hold literals
         * between 2131954928 and 2131954946. They share suffixes with StringIds fields but hold
         * different numbers; for example, StringIds.create is 2131954135 while labelCreate is
         * 2131954931.
         */
        public static final int labelCreate = 2131954931;
        public static final int label7f130d2b = 2131954987;
        public static final int label7f130d7c = 2131955068;
        public static final int labelInvoke = 2131954928;
        public static final int labelInvokeSuspend = 2131954936;
        public static final int labelRead = 2131954946;
        public static final int labelValueOf = 2131954937;
        public static final int labelValues = 2131954934;
        public static final int labelWrite = 2131954938;
        /**
         * stringIdle, stringSuccess and stringFailed match by name the fields of Colors and
         * Drawables. stringFailed forwards fingerprint_not_recognized, while the matching color
         * and drawable use fingerprint_error, so the three sets do not share one naming scheme.
         */
        public static final int stringIdle = com.belvorix.larosa.app.R.string.fingerprint_idle;
        public static final int stringSuccess = com.belvorix.larosa.app.R.string.fingerprint_success;
        public static final int stringFailed = com.belvorix.larosa.app.R.string.fingerprint_not_recognized;
        public static final int integration = com.belvorix.larosa.app.R.string.integration;
        public static final int merchantId = com.belvorix.larosa.app.R.string.merchantId;
        public static final int restVersion = com.belvorix.larosa.app.R.string.restVersion;
        public static final int suggestedItemsTitle = com.belvorix.larosa.app.R.string.suggested_items_title;
    }

    /**
     * highlightedText forwards rating_text_chosen and defaultText forwards rating_text. The three
     * fingerprint colors keep their R names.
     */
    public static final class Colors {
        public static final int highlightedText = com.belvorix.larosa.app.R.color.rating_text_chosen;
        public static final int defaultText = com.belvorix.larosa.app.R.color.rating_text;
        public static final int colorIdle = com.belvorix.larosa.app.R.color.fingerprint_idle;
        public static final int colorSuccess = com.belvorix.larosa.app.R.color.fingerprint_success;
        public static final int colorError = com.belvorix.larosa.app.R.color.fingerprint_error;
    }

    /**
     * drawableIdle forwards R.drawable.ic_fingerprint, with no idle suffix, while the success and
     * error drawables add suffixes to that same base name.
     */
    public static final class Drawables {
        public static final int drawableIdle = com.belvorix.larosa.app.R.drawable.ic_fingerprint;
        public static final int drawableSuccess = com.belvorix.larosa.app.R.drawable.ic_fingerprint_success;
        public static final int drawableError = com.belvorix.larosa.app.R.drawable.ic_fingerprint_error;
    }

    /**
     * Two forwards to R.integer fields. This lowercase class is separate from IntegerIds, whose
     * fields are hex literals.
     */
    public static final class integer {
        public static final int tip_option_count = com.belvorix.larosa.app.R.integer.tip_option_count;
        public static final int max_tip_value = com.belvorix.larosa.app.R.integer.max_tip_value;
    }

    /**
     * ResourceIds.valueOf.write is an int forwarded from R.string. StyleableIds.valueOf is an
     * empty int array, and StringIds.valueOf is an int set at initialization, so the same name
     * means different things in different classes.
     */
    public static final class valueOf {
        public static final int write = com.belvorix.larosa.app.R.string.resource_ids_valueof_write;
    }

    /**
     * Its field create shares the class's name, which Java allows, so ResourceIds.create.create
     * reads R.bool.resource_ids_create_create. Each of the four fields forwards an R.bool entry
     * whose name spells out this class and field.
     */
    public static final class create {
        public static final int invokeSuspend = com.belvorix.larosa.app.R.bool.resource_ids_create_invokesuspend;
        public static final int values = com.belvorix.larosa.app.R.bool.resource_ids_create_values;
        public static final int valueOf = com.belvorix.larosa.app.R.bool.resource_ids_create_valueof;
        public static final int create = com.belvorix.larosa.app.R.bool.resource_ids_create_create;
    }

    /**
     * Forwards R.bool.useTabHostActivity. It is kept apart from the lowercase bool class, so a
     * lookup must name Bools, not bool, to reach it.
     */
    public static final class Bools {
        public static final int useTabHostActivity = com.belvorix.larosa.app.R.bool.useTabHostActivity;
    }
}

package o;

/**
 * Resource ids under the names the obfuscated callers use: each nested holder is one resource type
 * (create: bools, RemoteActionCompatParcelizer: ids, MediaBrowserCompatCustomActionResultReceiver:
 * layouts, valueOf: colours, MediaBrowserCompatSearchResultReceiver: strings, read: drawables,
 * invokeSuspend: arrays, write: integers); the values are the app's resources of the same name.
 */
public final class getIdString {
    private getIdString() {
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int addOnConfigurationChangedListener = com.belvorix.larosa.app.R.layout.add_on_configuration_changed_listener;
        public static final int onBackPressed = com.belvorix.larosa.app.R.layout.on_back_pressed;
        public static final int read = com.belvorix.larosa.app.R.layout.read;
        public static final int setCompoundDrawablesWithIntrinsicBounds = com.belvorix.larosa.app.R.layout.set_compound_drawables_with_intrinsic_bounds;
        public static final int setCustomView = com.belvorix.larosa.app.R.layout.set_custom_view;
        public static final int setHasNonEmbeddedTabs = com.belvorix.larosa.app.R.layout.set_has_non_embedded_tabs;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int ActivityResultRegistry1 = com.belvorix.larosa.app.R.string.ActivityResultRegistry1;
        public static final int DialogHostKtPopulateVisibleList11observer1 = com.belvorix.larosa.app.R.string.DialogHostKtPopulateVisibleList11observer1;
        public static final int FragmentManager6 = com.belvorix.larosa.app.R.string.FragmentManager6;
        public static final int ImmLeaksCleaner = com.belvorix.larosa.app.R.string.ImmLeaksCleaner;
        public static final int Keep = com.belvorix.larosa.app.R.string.Keep;
        public static final int OnKeyEventElement = com.belvorix.larosa.app.R.string.OnKeyEventElement;
        public static final int OnRotaryScrollEventElement = com.belvorix.larosa.app.R.string.OnRotaryScrollEventElement;
        public static final int Preference = com.belvorix.larosa.app.R.string.Preference;
        public static final int SavedStateHandleController = com.belvorix.larosa.app.R.string.SavedStateHandleController;
        public static final int addOnTrimMemoryListener = com.belvorix.larosa.app.R.string.addOnTrimMemoryListener;
        public static final int copy = com.belvorix.larosa.app.R.string.copy;
        public static final int emptyMapField = com.belvorix.larosa.app.R.string.emptyMapField;
        public static final int endsWith = com.belvorix.larosa.app.R.string.endsWith;
        public static final int getFullyDrawnReporter = com.belvorix.larosa.app.R.string.getFullyDrawnReporter;
        public static final int getItemOffset = com.belvorix.larosa.app.R.string.getItemOffset;
        public static final int getLastCustomNonConfigurationInstance = com.belvorix.larosa.app.R.string.getLastCustomNonConfigurationInstance;
        public static final int getListParameter = com.belvorix.larosa.app.R.string.getListParameter;
        public static final int getTransactionExecutor = com.belvorix.larosa.app.R.string.getTransactionExecutor;
        public static final int getView = com.belvorix.larosa.app.R.string.getView;
        public static final int invokeCSYIeUk = com.belvorix.larosa.app.R.string.invokeCSYIeUk;
        public static final int invokeDeg8D_g = com.belvorix.larosa.app.R.string.invokeDeg8D_g;
        public static final int invokegyyYBs = com.belvorix.larosa.app.R.string.invokegyyYBs;
        public static final int invokeu2uoSUM = com.belvorix.larosa.app.R.string.invokeu2uoSUM;
        public static final int isFocused = com.belvorix.larosa.app.R.string.isFocused;
        public static final int isMainThreadroom_runtime_release = com.belvorix.larosa.app.R.string.isMainThreadroom_runtime_release;
        public static final int lambdainit0androidxfragmentappFragmentActivity = com.belvorix.larosa.app.R.string.lambdainit0androidxfragmentappFragmentActivity;
        public static final int lambdainit1androidxfragmentappFragmentActivity = com.belvorix.larosa.app.R.string.lambdainit1androidxfragmentappFragmentActivity;
        public static final int makeImmutable = com.belvorix.larosa.app.R.string.makeImmutable;
        public static final int mergeFrom = com.belvorix.larosa.app.R.string.mergeFrom;
        public static final int onConfigurationChanged = com.belvorix.larosa.app.R.string.onConfigurationChanged;
        public static final int peekAvailableContext = com.belvorix.larosa.app.R.string.peekAvailableContext;
        public static final int put = com.belvorix.larosa.app.R.string.put;
        public static final int removeOnContextAvailableListener = com.belvorix.larosa.app.R.string.removeOnContextAvailableListener;
        public static final int setBackgroundResource = com.belvorix.larosa.app.R.string.setBackgroundResource;
        public static final int setCheckable = com.belvorix.larosa.app.R.string.setCheckable;
        public static final int setChecked = com.belvorix.larosa.app.R.string.setChecked;
        public static final int setContentView = com.belvorix.larosa.app.R.string.setContentView;
        public static final int setCustomView = com.belvorix.larosa.app.R.string.setCustomView;
        public static final int setEmojiCompatEnabled = com.belvorix.larosa.app.R.string.setEmojiCompatEnabled;
        public static final int setEnterSharedElementCallback = com.belvorix.larosa.app.R.string.setEnterSharedElementCallback;
        public static final int setExpandedFormat = com.belvorix.larosa.app.R.string.setExpandedFormat;
        public static final int setHasNonEmbeddedTabs = com.belvorix.larosa.app.R.string.setHasNonEmbeddedTabs;
        public static final int setHorizontalStyle = com.belvorix.larosa.app.R.string.setHorizontalStyle;
        public static final int setLayoutManager = com.belvorix.larosa.app.R.string.setLayoutManager;
        public static final int setLogo = com.belvorix.larosa.app.R.string.setLogo;
        public static final int setMenu = com.belvorix.larosa.app.R.string.setMenu;
        public static final int setMenuPrepared = com.belvorix.larosa.app.R.string.setMenuPrepared;
        public static final int setOnHierarchyChangeListener = com.belvorix.larosa.app.R.string.setOnHierarchyChangeListener;
        public static final int setProgressViewOffset = com.belvorix.larosa.app.R.string.setProgressViewOffset;
        public static final int setSwitchTextAppearance = com.belvorix.larosa.app.R.string.setSwitchTextAppearance;
        public static final int setThumbTextPadding = com.belvorix.larosa.app.R.string.setThumbTextPadding;
        public static final int supportFinishAfterTransition = com.belvorix.larosa.app.R.string.supportFinishAfterTransition;
        public static final int supportPostponeEnterTransition = com.belvorix.larosa.app.R.string.supportPostponeEnterTransition;
        public static final int writeReplace = com.belvorix.larosa.app.R.string.writeReplace;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int AsyncRequestQueueCacheParseTask1 = com.belvorix.larosa.app.R.id.AsyncRequestQueueCacheParseTask1;
        public static final int AudioAttributesImplApi21 = com.belvorix.larosa.app.R.id.AudioAttributesImplApi21;
        public static final int GridLayoutManager = com.belvorix.larosa.app.R.id.GridLayoutManager;
        public static final int LinearLayoutManager = com.belvorix.larosa.app.R.id.LinearLayoutManager;
        public static final int MenuHostHelperExternalSyntheticLambda0 = com.belvorix.larosa.app.R.id.MenuHostHelperExternalSyntheticLambda0;
        public static final int NavControllerExternalSyntheticLambda0 = com.belvorix.larosa.app.R.id.NavControllerExternalSyntheticLambda0;
        public static final int RequestQueue1 = com.belvorix.larosa.app.R.id.RequestQueue1;
        public static final int WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2 = com.belvorix.larosa.app.R.id.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2;
        public static final int asInvalidProtocolBufferException = com.belvorix.larosa.app.R.id.asInvalidProtocolBufferException;
        public static final int compareTo = com.belvorix.larosa.app.R.id.compareTo;
        public static final int createConnection = com.belvorix.larosa.app.R.id.createConnection;
        public static final int dateDialog = com.belvorix.larosa.app.R.id.dateDialog;
        public static final int dispatchFragmentsOnCreateView = com.belvorix.larosa.app.R.id.dispatchFragmentsOnCreateView;
        public static final int equalsFragments = com.belvorix.larosa.app.R.id.equalsFragments;
        public static final int findFragmentById = com.belvorix.larosa.app.R.id.findFragmentById;
        public static final int from = com.belvorix.larosa.app.R.id.from;
        public static final int fromId = com.belvorix.larosa.app.R.id.fromId;
        public static final int getAllResponseHeaders = com.belvorix.larosa.app.R.id.getAllResponseHeaders;
        public static final int getCallbackName = com.belvorix.larosa.app.R.id.getCallbackName;
        public static final int getContainer = com.belvorix.larosa.app.R.id.getContainer;
        public static final int getDefaultViewModelProviderFactory = com.belvorix.larosa.app.R.id.getDefaultViewModelProviderFactory;
        public static final int getNumber = com.belvorix.larosa.app.R.id.getNumber;
        public static final int getOpenHelper = com.belvorix.larosa.app.R.id.getOpenHelper;
        public static final int getPreviousFragmentId = com.belvorix.larosa.app.R.id.getPreviousFragmentId;
        public static final int getQueryExecutor = com.belvorix.larosa.app.R.id.getQueryExecutor;
        public static final int getRequiredAutoMigrationSpecs = com.belvorix.larosa.app.R.id.getRequiredAutoMigrationSpecs;
        public static final int getSequenceNumber = com.belvorix.larosa.app.R.id.getSequenceNumber;
        public static final int getSuspendingTransactionId = com.belvorix.larosa.app.R.id.getSuspendingTransactionId;
        public static final int getTargetState = com.belvorix.larosa.app.R.id.getTargetState;
        public static final int inputField = com.belvorix.larosa.app.R.id.inputField;
        public static final int insertAndReturnIdsList = com.belvorix.larosa.app.R.id.insertAndReturnIdsList;
        public static final int invokeVqIyPBM = com.belvorix.larosa.app.R.id.invokeVqIyPBM;
        public static final int invokeXNhUCwk = com.belvorix.larosa.app.R.id.invokeXNhUCwk;
        public static final int invoked4ec7I = com.belvorix.larosa.app.R.id.invoked4ec7I;
        public static final int isMutable = com.belvorix.larosa.app.R.id.isMutable;
        public static final int isVisibleToUser = com.belvorix.larosa.app.R.id.isVisibleToUser;
        public static final int onActivityDestroyed = com.belvorix.larosa.app.R.id.onActivityDestroyed;
        public static final int onActivityPostCreated = com.belvorix.larosa.app.R.id.onActivityPostCreated;
        public static final int onErrorResponse = com.belvorix.larosa.app.R.id.onErrorResponse;
        public static final int onRequestEvent = com.belvorix.larosa.app.R.id.onRequestEvent;
        public static final int onRequestFinished = com.belvorix.larosa.app.R.id.onRequestFinished;
        public static final int peekAvailableContext = com.belvorix.larosa.app.R.id.peekAvailableContext;
        public static final int put = com.belvorix.larosa.app.R.id.put;
        public static final int release = com.belvorix.larosa.app.R.id.release;
        public static final int removeRequestEventListener = com.belvorix.larosa.app.R.id.removeRequestEventListener;
        public static final int setCameraDistancePx = com.belvorix.larosa.app.R.id.setCameraDistancePx;
        public static final int setCheckMarkDrawable = com.belvorix.larosa.app.R.id.setCheckMarkDrawable;
        public static final int setCurrentItem = com.belvorix.larosa.app.R.id.setCurrentItem;
        public static final int setExecutorFactory = com.belvorix.larosa.app.R.id.setExecutorFactory;
        public static final int setLifecycleOwner = com.belvorix.larosa.app.R.id.setLifecycleOwner;
        public static final int setMaxCardElevation = com.belvorix.larosa.app.R.id.setMaxCardElevation;
        public static final int setOnDensityChangedui_release = com.belvorix.larosa.app.R.id.setOnDensityChangedui_release;
        public static final int setOnRequestDisallowInterceptTouchEventui_release = com.belvorix.larosa.app.R.id.setOnRequestDisallowInterceptTouchEventui_release;
        public static final int setOverflowReserved = com.belvorix.larosa.app.R.id.setOverflowReserved;
        public static final int setPageMargin = com.belvorix.larosa.app.R.id.setPageMargin;
        public static final int setRetryPolicy = com.belvorix.larosa.app.R.id.setRetryPolicy;
        public static final int setSupportAllCaps = com.belvorix.larosa.app.R.id.setSupportAllCaps;
        public static final int setTextOff = com.belvorix.larosa.app.R.id.setTextOff;
        public static final int setThumbDrawable = com.belvorix.larosa.app.R.id.setThumbDrawable;
        public static final int startIntentSenderFromFragment = com.belvorix.larosa.app.R.id.startIntentSenderFromFragment;
        public static final int supportFinishAfterTransition = com.belvorix.larosa.app.R.id.supportFinishAfterTransition;
        public static final int writeToInternal = com.belvorix.larosa.app.R.id.writeToInternal;
    }

    public static final class create {
        public static final int IconCompatParcelizer = com.belvorix.larosa.app.R.bool.IconCompatParcelizer;
        public static final int ImmLeaksCleaner = com.belvorix.larosa.app.R.bool.ImmLeaksCleaner;
        public static final int MediaBrowserCompatMediaItem = com.belvorix.larosa.app.R.bool.MediaBrowserCompatMediaItem;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = com.belvorix.larosa.app.R.bool.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        public static final int PlaybackStateCompat = com.belvorix.larosa.app.R.bool.PlaybackStateCompat;
        public static final int RatingCompat = com.belvorix.larosa.app.R.bool.RatingCompat;
        public static final int addOnMultiWindowModeChangedListener = com.belvorix.larosa.app.R.bool.addOnMultiWindowModeChangedListener;
        public static final int getFullyDrawnReporter = com.belvorix.larosa.app.R.bool.getFullyDrawnReporter;
        public static final int invoke = com.belvorix.larosa.app.R.bool.invoke;
        public static final int lambdanew1androidxactivityComponentActivity = com.belvorix.larosa.app.R.bool.lambdanew1androidxactivityComponentActivity;
        public static final int onCreate = com.belvorix.larosa.app.R.bool.onCreate;
        public static final int removeOnPictureInPictureModeChangedListener = com.belvorix.larosa.app.R.bool.removeOnPictureInPictureModeChangedListener;
    }

    public static final class invokeSuspend {
        public static final int access001 = com.belvorix.larosa.app.R.array.access001;
        public static final int addMenuProvider = com.belvorix.larosa.app.R.array.addMenuProvider;
    }

    public static final class read {
        public static final int PlaybackStateCompat = com.belvorix.larosa.app.R.drawable.PlaybackStateCompat;
        public static final int access001 = com.belvorix.larosa.app.R.drawable.access001;
        public static final int addOnTrimMemoryListener = com.belvorix.larosa.app.R.drawable.addOnTrimMemoryListener;
        public static final int getLifecycle = com.belvorix.larosa.app.R.drawable.getLifecycle;
        public static final int getSavedStateRegistry = com.belvorix.larosa.app.R.drawable.getSavedStateRegistry;
        public static final int getViewModelStore = com.belvorix.larosa.app.R.drawable.getViewModelStore;
        public static final int invalidateMenu = com.belvorix.larosa.app.R.drawable.invalidateMenu;
        public static final int setVisibility = com.belvorix.larosa.app.R.drawable.setVisibility;
    }

    public static final class valueOf {
        public static final int IconCompatParcelizer = com.belvorix.larosa.app.R.color.IconCompatParcelizer;
        public static final int MediaSessionCompatToken = com.belvorix.larosa.app.R.color.MediaSessionCompatToken;
        public static final int PlaybackStateCompat = com.belvorix.larosa.app.R.color.PlaybackStateCompat;
        public static final int RatingCompat = com.belvorix.larosa.app.R.color.RatingCompat;
        public static final int access001 = com.belvorix.larosa.app.R.color.access001;
        public static final int addOnConfigurationChangedListener = com.belvorix.larosa.app.R.color.addOnConfigurationChangedListener;
        public static final int invoke = com.belvorix.larosa.app.R.color.invoke;
        public static final int lambdanew1androidxactivityComponentActivity = com.belvorix.larosa.app.R.color.lambdanew1androidxactivityComponentActivity;
    }

    public static final class write {
        public static final int read = com.belvorix.larosa.app.R.integer.read;
    }
}

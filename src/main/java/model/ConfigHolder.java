/*
 * Holds a flat set of configuration values, mostly strings plus two ints and one boolean. Other
 * code fills them through setters and reads them through the one getter or straight from the
 * package-private fields. No setter checks or changes its argument, so any value, null included,
 * is stored as given and the last call for a field wins. No field depends on another, so the
 * setters may be called in any order.
 */
package model;

public class ConfigHolder {

    /**
     * The fields have no access modifier, so only code in the model package can read them without
     * a method; each string stays null until its setter runs.
     */
    String sessionToken;
    String customAction;
    String icon;
    String metadata;
    String rating;
    String description;
    String resultReceiverWrapper;
    String remoteAction;

    String createValue;
    String readValue;
    String writeValue;
    String invokeValue;
    String suspendValue;
    String valueOfValue;
    String valuesValue;

    String mediaItem;
    String customActionResult;
    /**
     * Starts at 0 until setQueueItem runs, so a stored 0 looks the same as a value that was never
     * set.
     */
    int queueItem;
    String extraBinderRequest;
    String playbackState;
    String volumeInfo;
    /**
     * Starts false, so an unset flag reads the same as one set to false.
     */
    boolean searchResultFlag;
    String itemReceiver;
    String menuProvider;
    String accessKey;

    String viewTreeOwners;
    String viewModelStore;
    String contextListener;
    String multiWindowListener;
    String contentView;
    String pictureInPictureListener;
    String trimMemoryListener;
    String fullyDrawnExecutor;
    /**
     * Like queueItem, this int starts at 0, and that default cannot be told apart from an explicit
     * 0.
     */
    int newIntentListener;

    /**
     * Returns the stored reference as is, or null if setPictureInPictureListener was never called.
     */
    public String getPictureInPictureListener() {
        return pictureInPictureListener;
    }

    public void setPictureInPictureListener(String pictureInPictureListener) {
        this.pictureInPictureListener = pictureInPictureListener;
    }

    public void setWriteValue(String writeValue) {
        this.writeValue = writeValue;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * Writes a field that is declared near the end of the class; Java allows a member to be used
     * above its declaration in the class body.
     */
    public void setConfigurationListener(String configurationListener) {
        this.configurationListener = configurationListener;
    }

    public void setReadValue(String readValue) {
        this.readValue = readValue;
    }

    public void setCustomActionResult(String customActionResult) {
        this.customActionResult = customActionResult;
    }

    public void setViewModelStore(String viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setMediaItem(String mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void setExtraBinderRequest(String extraBinderRequest) {
        this.extraBinderRequest = extraBinderRequest;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public void setSuspendValue(String suspendValue) {
        this.suspendValue = suspendValue;
    }

    public void setItemReceiver(String itemReceiver) {
        this.itemReceiver = itemReceiver;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any int, negatives included, because nothing checks the range.
     */
    public void setQueueItem(int queueItem) {
        this.queueItem = queueItem;
    }

    public void setNewIntentListener(int newIntentListener) {
        this.newIntentListener = newIntentListener;
    }

    public void setValueOfValue(String valueOfValue) {
        this.valueOfValue = valueOfValue;
    }

    public void setCreateValue(String createValue) {
        this.createValue = createValue;
    }

    public void setValuesValue(String valuesValue) {
        this.valuesValue = valuesValue;
    }

    public void setContentView(String contentView) {
        this.contentView = contentView;
    }

    public void setTrimMemoryListener(String trimMemoryListener) {
        this.trimMemoryListener = trimMemoryListener;
    }

    public void setRemoteAction(String remoteAction) {
        this.remoteAction = remoteAction;
    }

    public void setFullyDrawnExecutor(String fullyDrawnExecutor) {
        this.fullyDrawnExecutor = fullyDrawnExecutor;
    }

    /**
     * Overwrites the earlier flag value either way; nothing records whether it was ever set.
     */
    public void setSearchResultFlag(boolean searchResultFlag) {
        this.searchResultFlag = searchResultFlag;
    }

    public void setPlaybackState(String playbackState) {
        this.playbackState = playbackState;
    }

    public void setVolumeInfo(String volumeInfo) {
        this.volumeInfo = volumeInfo;
    }

    public void setCustomAction(String customAction) {
        this.customAction = customAction;
    }

    public void setContextListener(String contextListener) {
        this.contextListener = contextListener;
    }

    public void setViewTreeOwners(String viewTreeOwners) {
        this.viewTreeOwners = viewTreeOwners;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setMenuProvider(String menuProvider) {
        this.menuProvider = menuProvider;
    }

    public void setInvokeValue(String invokeValue) {
        this.invokeValue = invokeValue;
    }

    public void setMultiWindowListener(String multiWindowListener) {
        this.multiWindowListener = multiWindowListener;
    }

    public void setResultReceiverWrapper(String resultReceiverWrapper) {
        this.resultReceiverWrapper = resultReceiverWrapper;
    }

    /**
     * Starts null and changes only through setConfigurationListener.
     */
    String configurationListener;

    /**
     * Stores the icon string unchanged, so passing null clears any earlier value.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }
}

/*
 * Contract of the composer object that the lambdas in this document receive, plus a nested create
 * singleton that hands out one shared marker object. Callers combine their own change bits with
 * MediaSessionCompatQueueItem() to decide whether to skip, skip with createFullyDrawnExecutor(),
 * and compare a lambda argument through invokeSuspend(Object), which forwards to valueOf(Object).
 */
package o;

public interface release {
    /**
     * Holds the single create instance, so the marker is reached as Companion.create().
     */
    public static final create Companion = create.invokeSuspend;

    setRotation IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    getResolutionIntent MediaBrowserCompatItemReceiver();

    void MediaBrowserCompatMediaItem();

    createNewStatement<?> MediaBrowserCompatSearchResultReceiver();

    Object MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    /** The value remembered at the current slot (MediaControllerCompat...ResultReceiver). */
    default Object rememberedValue() {
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    int MediaDescriptionCompat();

    Context MediaMetadataCompat();

    /**
     * Callers in this document test this together with their change bits; when both agree they
     * call createFullyDrawnExecutor() instead of running their body.
     */
    boolean MediaSessionCompatQueueItem();

    boolean MediaSessionCompatResultReceiverWrapper();

    boolean MediaSessionCompatToken();

    void ParcelableVolumeInfo();

    void PlaybackStateCompat();

    void PlaybackStateCompatCustomAction();

    setTrimPathStart RatingCompat();

    void RemoteActionCompatParcelizer();

    void access001();

    void create();

    void create(int i);

    void create(int i, Object obj);

    void create(Object obj);

    void create(setImageMatrix<setHorizontalScrollbarOverlay> block);

    void create(setTrimPathStart scope);

    void create(boolean z);

    void createFullyDrawnExecutor();

    void invoke();

    void invoke(int i, Object obj);

    void invoke(getLocalMatrix<?>[] values);

    <T> T invokeSuspend(setShadowResourceLeft<T> key);

    setParallaxDistance invokeSuspend();

    <T> void invokeSuspend(setImageMatrix<? extends T> factory);

    void read();

    void valueOf();

    <V, T> void valueOf(V v, setItemsCanFocus<? super T, ? super V, setHorizontalScrollbarOverlay> block);

    boolean valueOf(Object obj);

    release values(int i);

    void values();

    void write();

    /**
     * The private constructor leaves invokeSuspend as the only instance.
     */
    final class create {
        static final create invokeSuspend = new create();
        private static final Object invoke = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private create() {
        }

        /**
         * Returns the same object on every call, so callers can test for it by identity; its
         * toString prints "Empty".
         */
        public final Object create() {
            return invoke;
        }
    }

    default boolean values(boolean z) {
        return values(z);
    }

    default boolean invokeSuspend(char c) {
        return invokeSuspend(c);
    }

    default boolean invoke(int i) {
        return invoke(i);
    }

    default boolean invokeSuspend(float f) {
        return invokeSuspend(f);
    }

    default boolean valueOf(long j) {
        return valueOf(j);
    }

    /**
     * Implementations supply only valueOf(Object); this overload forwards to it so both give the
     * same answer, as used for the change-bit check in remove$invoke.
     */
    default boolean invokeSuspend(Object obj) {
        return valueOf(obj);
    }
}

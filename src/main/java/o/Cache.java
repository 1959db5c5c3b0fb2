/*
 * Wraps a build so that reads go to a delegate while changes are refused. The delegate is the
 * previous build passed in, or else the object held by AsyncRequestQueueBuilder1.values(). The
 * constructor merges the given observer with the parent's read observer, and nested builds made by
 * values(observer) carry that combined observer. Methods that would change state call
 * createNonBlockingExecutor.invokeSuspend() and then throw addOnUnhandledKeyEventListener.
 */
package o;

public final class Cache extends build {

    private final boolean mergeParentObservers;
    private final boolean ownsPrevious;

    private final build previous;

    private final setBaseline<Object, setHorizontalScrollbarOverlay> readObserver;

    private final build self;
    private setBaseline<Object, setHorizontalScrollbarOverlay> writeObserver;
    @Override
    public void invoke(build other) {
        rejectBuild(other);
    }
    @Override
    public void values(build other) {
        rejectBuilder(other);
    }
    public Cache(build previous, setBaseline<Object, setHorizontalScrollbarOverlay> observer, boolean mergeParentObservers, boolean ownsPrevious) {
        super(0, setCache.invokeSuspend.invoke(), null);
        this.previous = previous;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPrevious = ownsPrevious;
        setBaseline<Object, setHorizontalScrollbarOverlay> parentObserver;
        // The parent observer is taken from previous. It falls back to the object from
        // AsyncRequestQueueBuilder1.values().get() when previous is null or returns null.
        if (previous != null){
         parentObserver = previous.RemoteActionCompatParcelizer();
        }else {
            parentObserver = null;
        }
        if (parentObserver == null) {
            parentObserver = ((AsyncRequestQueue1) AsyncRequestQueueBuilder1.values().get()).RemoteActionCompatParcelizer();
        }
        readObserver = AsyncRequestQueueBuilder1.create(observer, parentObserver, mergeParentObservers);
        self = this;
    }

    @Override
    public setBaseline<Object, setHorizontalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return readObserver;
    }

    @Override
    public setBaseline<Object, setHorizontalScrollbarOverlay> MediaBrowserCompatSearchResultReceiver() {
        return writeObserver;
    }

    /**
     * The delegate is resolved again on every call, so with no previous build it follows whatever
     * AsyncRequestQueueBuilder1.values().get() holds at that moment; that value goes to
     * setIgnoreGravity.values before the cast.
     */
    private final build resolveDelegate() {
        build delegate;
        if (previous != null) {
            delegate = previous;
        } else {            Object current = AsyncRequestQueueBuilder1.values().get();
            setIgnoreGravity.values(current, "");
            delegate = (build) current;
        }
        return delegate;
    }

    @Override
    public void values() {
        invokeSuspend(true);
        // The previous build is released along with this one only when this wrapper was
        // constructed as its owner; otherwise the caller stays responsible for it.
        if (!ownsPrevious) {
            return;
        }
        build previous = this.previous;
        if (previous != null) {
            previous.values();
        }
    }

    @Override
    public int MediaSessionCompatResultReceiverWrapper() {
        return resolveDelegate().MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public void values(int i) {
        createNonBlockingExecutor.invokeSuspend();
        throw new addOnUnhandledKeyEventListener();
    }

    @Override
    public setCache MediaSessionCompatQueueItem() {
        return resolveDelegate().MediaSessionCompatQueueItem();
    }

    @Override
    public void valueOf(setCache cache) {
        setIgnoreGravity.invoke(cache, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new addOnUnhandledKeyEventListener();
    }

    @Override
    public boolean MediaMetadataCompat() {
        return resolveDelegate().MediaMetadataCompat();
    }

    @Override
    public void invoke(AsyncRequestQueueParseErrorTask task) {
        // Tasks are run by the delegate instead of being refused like the other changes.
        setIgnoreGravity.invoke(task, "");
        resolveDelegate().invoke(task);
    }

    @Override
    public build values(setBaseline<Object, setHorizontalScrollbarOverlay> observer) {
        setBaseline combined = AsyncRequestQueueBuilder1.access$2500(observer, RemoteActionCompatParcelizer(), false, 4, null);
        // Without merging, the delegate first makes a nested build with no observer, and
        // AsyncRequestQueueBuilder1.invoke wraps it with the combined observer. With merging, the
        // combined observer is handed straight to the delegate.
        if (!mergeParentObservers) {
            build nested = resolveDelegate().values((setBaseline) null);
            return AsyncRequestQueueBuilder1.invoke(nested, combined, true);
        }
        return resolveDelegate().values(combined);
    }

    @Override
    public void invoke() {
        resolveDelegate().invoke();
    }

    public Void rejectBuilder(build other) {
        setIgnoreGravity.invoke(other, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new addOnUnhandledKeyEventListener();
    }

    public Void rejectBuild(build other) {
        setIgnoreGravity.invoke(other, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new addOnUnhandledKeyEventListener();
    }
}

package o;

import java.util.LinkedHashSet;
import java.util.Set;

/** The global snapshot of the app's state objects (o.build): the one that is current when no other is. */
public final class AsyncRequestQueue1 extends build {
    private final setBaseline<Object, setHorizontalScrollbarOverlay> readObserver;
    private final setBaseline<Object, setHorizontalScrollbarOverlay> writeObserver;
    private final Set<AsyncRequestQueueParseErrorTask> modified = new LinkedHashSet<>();

    public AsyncRequestQueue1(int id, setBaseline<Object, setHorizontalScrollbarOverlay> readObserver, setBaseline<Object, setHorizontalScrollbarOverlay> writeObserver) {
        super(id, setCache.invokeSuspend.invoke(), null);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public setBaseline<Object, setHorizontalScrollbarOverlay> RemoteActionCompatParcelizer() {
        return readObserver;
    }

    @Override
    public setBaseline<Object, setHorizontalScrollbarOverlay> MediaBrowserCompatSearchResultReceiver() {
        return writeObserver;
    }

    @Override
    public synchronized boolean MediaMetadataCompat() {
        return !modified.isEmpty();
    }

    @Override
    public void invoke(build nested) {
    }

    @Override
    public void values(build nested) {
    }

    @Override
    public synchronized void invoke(AsyncRequestQueueParseErrorTask state) {
        modified.add(state);
    }

    /** A view of the global snapshot that also tells the read observer. */
    @Override
    public build values(setBaseline<Object, setHorizontalScrollbarOverlay> readObserver) {
        return new Cache(this, readObserver, true, false);
    }

    @Override
    public void invoke() {
    }
}

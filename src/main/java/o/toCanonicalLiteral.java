/*
 * Tracks a group of requests and starts, pauses, resumes, restarts or removes them together.
 * Requests are held weakly, so one that nothing else references can drop out. Requests stopped by
 * a pause are also held strongly in a pending list until resume or clear. While paused, a newly
 * added request is stopped with valueOf and queued rather than started with invoke. Each loop goes
 * through LocationType.values(requests) rather than over the set directly.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class toCanonicalLiteral {
    private boolean paused;
    private final List<LocationAreaCode> pendingRequests = new ArrayList();
    /**
     * This is a weak-keyed set, so an entry disappears once nothing else references its request.
     */
    private final Set<LocationAreaCode> requests = Collections.newSetFromMap(new WeakHashMap());

    public void add(LocationAreaCode request) {
        this.requests.add(request);
        if (!this.paused) {
            request.invoke();
            return;
        }
        request.valueOf();
        this.pendingRequests.add(request);
    }

    public boolean remove(LocationAreaCode request) {
        return remove(request, true);
    }

    private boolean remove(LocationAreaCode request, boolean release) {
        boolean removed = true;
        if (request == null) {
            // A null request counts as removed: the caller gets true and nothing changes.
            return true;
        }
        boolean removedFromRequests = this.requests.remove(request);
        boolean removedFromPending = this.pendingRequests.remove(request);
        // The request counts as removed if it was in either collection.
        if (!removedFromPending && !removedFromRequests) {
            removed = false;
        }
        if (removed) {
            request.valueOf();
            if (release) {
                // Only the public remove releases the request; clear passes false, so it stops
                // requests without releasing them.
                request.MediaBrowserCompatCustomActionResultReceiver();
            }
        }
        return removed;
    }

    public void pause() {
        this.paused = true;
        for (LocationAreaCode next : LocationType.values(this.requests)) {
            // Only requests for which IconCompatParcelizer is true are stopped and queued; the
            // others keep their state.
            if (next.IconCompatParcelizer()) {
                next.valueOf();
                this.pendingRequests.add(next);
            }
        }
    }

    public void resume() {
        this.paused = false;
        for (LocationAreaCode next : LocationType.values(this.requests)) {
            // A request is started only when invokeSuspend and IconCompatParcelizer are both
            // false.
            if (!next.invokeSuspend() && !next.IconCompatParcelizer()) {
                next.invoke();
            }
        }
        // The pending list is emptied even for queued requests that were not started above.
        this.pendingRequests.clear();
    }

    public void clear() {
        for (LocationAreaCode request : LocationType.values(this.requests)) {
            remove(request, false);
        }
        this.pendingRequests.clear();
    }

    public void restart() {
        for (LocationAreaCode next : LocationType.values(this.requests)) {
            // A request is handled only when invokeSuspend and create are both false; it is
            // stopped first and then started, or queued while paused.
            if (!next.invokeSuspend() && !next.create()) {
                next.valueOf();
                if (!this.paused) {
                    next.invoke();
                } else {
                    this.pendingRequests.add(next);
                }
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{numRequests=");
        sb.append(this.requests.size());
        sb.append(", isPaused=");
        sb.append(this.paused);
        sb.append("}");
        return sb.toString();
    }
}

package o;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Follows page loads by URL (o.WebPageLoadClient reports a finished page's result on the entry of
 * its URL, if one is followed).
 */
final class PageLoadTracker {
    private static final PageLoadTracker INSTANCE = new PageLoadTracker();
    private final Map<String, PageLoadEntry> entries = new ConcurrentHashMap<>();

    private PageLoadTracker() {
    }

    static PageLoadTracker getInstance() {
        return INSTANCE;
    }

    PageLoadEntry findByUrl(String url) {
        return url == null ? null : entries.get(url);
    }

    void reportResult(PageLoadEntry entry, LoadResult result, Bundle state) {
        entry.result = result;
        entry.state = state;
    }
}

package o;

import android.os.Bundle;

/**
 * A page load that o.PageLoadTracker follows: its URL, and how it ended with the page's saved
 * state once reported.
 */
final class PageLoadEntry {
    final String url;
    LoadResult result;
    Bundle state;

    PageLoadEntry(String url) {
        this.url = url;
    }
}

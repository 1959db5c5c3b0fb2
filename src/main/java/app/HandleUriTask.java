/*
 * Defers a call to UriHandler.handleUri, keeping the flag, Uri and two strings so that run passes
 * them on unchanged.
 */
package app;

import android.net.Uri;

final class HandleUriTask implements Runnable {
    private final String secondText;
    private final boolean flag;
    private final Uri uri;
    private final UriHandler handler;
    private final String firstText;

    HandleUriTask(UriHandler handler, boolean flag, Uri uri, String firstText, String secondText) {
        this.handler = handler;
        this.flag = flag;
        this.uri = uri;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments are forwarded in the order they were captured.
        this.handler.handleUri(this.flag, this.uri, this.firstText, this.secondText);
    }
}

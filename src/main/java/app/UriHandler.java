package app;

import android.net.Uri;

/**
 * Receives a URI to handle together with a flag and two texts.
 */
interface UriHandler {
    void handleUri(boolean flag, Uri uri, String firstText, String secondText);
}

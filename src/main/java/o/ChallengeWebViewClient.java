package o;

import android.webkit.WebViewClient;

/**
 * The challenge page's client: its activity sets who receives the page's challenge events
 * (listener) and whose visitor id the page runs for (host).
 */
public final class ChallengeWebViewClient extends WebViewClient {
    public ChallengeCallbacks listener;
    public ChallengeContext host;
}

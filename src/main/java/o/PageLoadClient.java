/*
 * Reacts only to the first page-finished event for its host screen. It sets the host's
 * pageLoadHandled flag so that later events return at once. After a 2.5-second delay posted on a
 * Handler, it closes a loading dialog, hands the host a new Bundle and calls saveState. Unless one
 * host check returns true, it then runs two more host steps.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {

    final WebViewScreen owner;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.owner.pageLoadHandled) {
            return;
        }
        this.owner.pageLoadHandled = true;
        // Give the page a moment to settle before closing the dialogs and saving the state.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // If the loading dialog is unused or not shown, the dialog returned by access$3500
                // is dismissed when present and then cleared through access$3600 with null.
                if (!owner.useLoadingDialog || !owner.loadingDialogShown) {
                    if (WebViewScreen.access$3500(owner) != null) {
                        WebViewScreen.access$3500(owner).dismiss();
                        WebViewScreen.access$3600(owner, null);
                    }
                } else {
                    owner.loadingDialog.dismiss();
                }
                Bundle bundle = new Bundle();
                WebViewScreen.access$4000(owner, bundle);

                WebViewScreen.access$5500(owner).saveState(WebViewScreen.access$3900(owner));

                if (WebViewScreen.access$2500(owner)) {
                    return;
                }
                WebViewScreen.access$5000(owner);
                WebViewScreen.access$4300(owner, true);
            }
        }, 2500);
    }

    PageLoadClient(WebViewScreen host) {
        super();
        this.owner = host;
    }

}

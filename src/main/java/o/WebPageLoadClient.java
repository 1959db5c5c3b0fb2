/*
 * Reacts to the first page that finishes loading in a WebView tied to a WebPageHost, reading and
 * updating host state through its access$ methods. After a 2500 ms delay it dismisses whichever
 * host dialog applies and saves state through a host component. It then reports a success to
 * PageLoadTracker when the finished URL has a tracked entry.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageLoadClient extends WebViewClient {
   final WebPageHost host;

   WebPageLoadClient(WebPageHost host) {
      this.host = host;
   }

   public void onPageFinished(final WebView view, final String url) {
      super.onPageFinished(view, url);
      // only the first finished page is handled; the follow-up work runs after a delay
      if (!WebPageHost.access$2500(this.host)) {
         WebPageHost.access$4600(this.host, true);
         (new Handler()).postDelayed(new Runnable() {
            // Runs on the looper of the thread that created the Handler, which is the thread
            // calling onPageFinished.
            public void run() {
               // The host's dialog is dismissed only when it is both shown and dismissible.
               // Otherwise the second dialog, if present, is dismissed and then reset to null
               // through access$3200.
               if (WebPageLoadClient.this.host.dialogShown && WebPageLoadClient.this.host.dialogDismissible) {
                  WebPageLoadClient.this.host.dialog.dismiss();
               } else if (WebPageHost.access$3100(WebPageLoadClient.this.host) != null) {
                  WebPageHost.access$3100(WebPageLoadClient.this.host).dismiss();
                  WebPageHost.access$3200(WebPageLoadClient.this.host, null);
               }

               // Runs whether or not a dialog was dismissed.
               WebPageHost.access$3300(WebPageLoadClient.this.host).saveState(WebPageHost.access$3500(WebPageLoadClient.this.host));
               // Uses the url captured from this callback rather than asking the view, which may
               // have moved on during the delay.
               PageLoadEntry entry = PageLoadTracker.getInstance().findByUrl(url);
               // A URL with no tracked entry produces no report.
               if (entry != null) {
                  PageLoadTracker.getInstance().reportResult(entry, LoadResult.SUCCESS, WebPageHost.access$3500(WebPageLoadClient.this.host));
               }

            }
         }, 2500L);
      }

   }

   /**
    * Only defers to the base class, so nothing is handled when a page starts.
    */
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
   }
}

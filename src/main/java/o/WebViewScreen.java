package o;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import app.CoreActivity;

/**
 * A web screen of which only its page-load client stands in the sources (o.PageLoadClient): it loads the
 * page of its extra "url" with a loading dialog, and once the page has loaded closes the dialog and keeps
 * the page's state.
 */
public class WebViewScreen extends CoreActivity {
    boolean pageLoadHandled;
    boolean useLoadingDialog;
    boolean loadingDialogShown;
    Dialog loadingDialog;
    private Dialog progressDialog;
    private Bundle pageState;
    private WebView webView;
    private boolean pageShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        frameLayout.addView(webView);
        webView.setWebViewClient(new PageLoadClient(this));
        progressDialog = new Dialog(this);
        progressDialog.setContentView(new ProgressBar(this));
        loadingDialog = progressDialog;
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            progressDialog.show();
            webView.loadUrl(url);
        }
    }

    static boolean access$2500(WebViewScreen screen) {
        return screen.isFinishing();
    }

    static Dialog access$3500(WebViewScreen screen) {
        return screen.progressDialog;
    }

    static void access$3600(WebViewScreen screen, Dialog dialog) {
        screen.progressDialog = dialog;
    }

    static Bundle access$3900(WebViewScreen screen) {
        return screen.pageState;
    }

    static void access$4000(WebViewScreen screen, Bundle state) {
        screen.pageState = state;
    }

    /** The loaded page shows. */
    static void access$5000(WebViewScreen screen) {
        screen.webView.setVisibility(android.view.View.VISIBLE);
    }

    static void access$4300(WebViewScreen screen, boolean shown) {
        screen.pageShown = shown;
    }

    static WebView access$5500(WebViewScreen screen) {
        return screen.webView;
    }
}

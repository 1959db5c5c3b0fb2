package o;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The host of a web page that o.WebPageLoadClient loads (its lost outer class): whether the page
 * has finished, its progress dialogs, its web view and the state the view is saved into.
 */
class WebPageHost {
    boolean dialogShown;
    boolean dialogDismissible;
    Dialog dialog;
    private boolean pageFinished;
    private Dialog loadingDialog;
    private WebView webView;
    private Bundle webState;

    static boolean access$2500(WebPageHost host) {
        return host.pageFinished;
    }

    static void access$4600(WebPageHost host, boolean pageFinished) {
        host.pageFinished = pageFinished;
    }

    static Dialog access$3100(WebPageHost host) {
        return host.loadingDialog;
    }

    static void access$3200(WebPageHost host, Dialog loadingDialog) {
        host.loadingDialog = loadingDialog;
    }

    static WebView access$3300(WebPageHost host) {
        return host.webView;
    }

    static Bundle access$3500(WebPageHost host) {
        return host.webState;
    }
}

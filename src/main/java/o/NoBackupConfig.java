package o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.FrameLayout;

/** A 3DS challenge's web page (o.DirectoryFactory): the issuer's HTML in a web view. */
public final class NoBackupConfig extends FrameLayout {
    private final WebView webView;

    public NoBackupConfig(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.webView = new WebView(context);
        addView(this.webView);
    }

    /** Bit 2 of mask leaves out the attributes, bit 4 the default style. */
    public NoBackupConfig(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /** Shows the page. */
    public void create(String html) {
        if (html != null) {
            this.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }
}

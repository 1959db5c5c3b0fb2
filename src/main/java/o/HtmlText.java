package o;

import androidx.core.text.HtmlCompat;

/**
 * Turns a text in HTML into a styled text.
 */
public final class HtmlText {
    private HtmlText() {
    }

    public static CharSequence fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}

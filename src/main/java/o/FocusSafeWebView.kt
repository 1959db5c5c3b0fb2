package o

import android.content.Context
import android.webkit.WebView

class FocusSafeWebView : WebView {
    internal constructor(context: Context?) : super(context!!)

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        try {
            // Any other exception from the focus change still propagates to the caller.
            super.onWindowFocusChanged(hasWindowFocus)
        } catch (ignored: NullPointerException) {
            // a NullPointerException raised while handling the focus change is ignored
        }
    }
}

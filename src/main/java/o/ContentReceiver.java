package o;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

/**
 * Receives content for a view; returns what it did not consume, or null.
 */
public interface ContentReceiver extends OnReceiveContentListener {
    ReceivedContent receiveContent(View view, ReceivedContent payload);

    @Override
    default ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        ReceivedContent remaining = receiveContent(view, new ReceivedContent(payload));
        return remaining == null ? null : remaining.unwrap();
    }
}

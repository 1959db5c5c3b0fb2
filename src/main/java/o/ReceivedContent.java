package o;

import android.content.ClipData;
import androidx.core.view.ContentInfoCompat;

/**
 * Content handed to a view (pasted, dropped, typed by the keyboard): its clip, where it came from
 * and its flags.
 */
public final class ReceivedContent {
    private final ContentInfoCompat info;

    public ReceivedContent(ContentInfoCompat info) {
        this.info = info;
    }

    public ContentInfoCompat unwrap() {
        return this.info;
    }

    public ClipData getClip() {
        return this.info.getClip();
    }

    public int getSource() {
        return this.info.getSource();
    }

    public int getFlags() {
        return this.info.getFlags();
    }
}

package o;

import android.net.Uri;

/**
 * A request of the image loader (o.ImageRequestHandler, o.ResourceBitmapLoader): the image's uri
 * or resource id, and the size that it is wanted at (0: its own size).
 */
public class MessageBase {
    public final Uri uri;
    public final int resourceId;
    public final int targetWidth;
    public final int targetHeight;

    public MessageBase(Uri uri, int resourceId, int targetWidth, int targetHeight) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    /** Whether the image is wanted at a size of its own. */
    public boolean hasSize() {
        return this.targetWidth != 0 || this.targetHeight != 0;
    }
}

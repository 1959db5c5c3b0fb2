package o;

import android.content.Context;

/**
 * The image loader an adapter keeps for its rows (o.DefaultPaymentSheetLauncher1 builds one from the
 * application context). Written minimal for runtime-core, as its callers use it.
 */
public class ImageLoader {
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Where a loaded image came from.
     */
    public enum Source {
        MEMORY,
        DISK,
        NETWORK
    }

    public final Context getContext() {
        return context;
    }
}

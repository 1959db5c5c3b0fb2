package o;

import android.graphics.Path;

/**
 * A path (o.WaitingRequestManager) held as the platform's path: getPath() gives it.
 */
public interface PathRequestManager {
    Path getPath();
}

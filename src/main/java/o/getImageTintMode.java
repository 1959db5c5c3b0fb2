package o;

import java.io.File;

/**
 * Deletes a file or a directory with everything in it (kotlin.io's deleteRecursively).
 */
public final class getImageTintMode {
    private getImageTintMode() {
    }

    /** True when everything was deleted. */
    public static boolean invokeSuspend(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}

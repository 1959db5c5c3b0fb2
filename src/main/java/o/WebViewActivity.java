package o;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import androidx.core.content.ContextCompat;

import app.CoreActivity;
import internal.ReflectionCache;

/**
 * A web screen that lets a page pick a file or take a photo (its file chooser, o.FileChooserHandler);
 * only the chooser stands in the sources. It keeps the photo file that the camera writes and its path.
 */
public class WebViewActivity extends CoreActivity {
    private File photoFile;
    private String cameraPhotoPath;

    /** A new, empty image file in the app's pictures folder. */
    private File createImageFile() throws IOException {
        File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", folder);
    }

    /** Whether the camera may be used. */
    static boolean access$3300(WebViewActivity activity) {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** A new choice starts: the photo of an earlier one is dropped. */
    static void access$2500(WebViewActivity activity) {
        activity.photoFile = null;
        activity.cameraPhotoPath = null;
    }

    static void access$3000(WebViewActivity activity, File file) {
        activity.photoFile = file;
    }

    static File access$3100(WebViewActivity activity) throws IOException {
        return activity.createImageFile();
    }

    static void access$3200(WebViewActivity activity, String path) {
        activity.cameraPhotoPath = path;
    }

    static File access$3400(WebViewActivity activity) throws IOException {
        activity.photoFile = activity.createImageFile();
        return activity.photoFile;
    }

    static String access$3500(WebViewActivity activity) {
        return activity.cameraPhotoPath;
    }

    /** The screen's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}

/*
 * Responds to a web page's permission request by checking whether the app already holds the camera
 * permission and, only when it does not, asking the user for it through the activity's runtime
 * permission prompt.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The web page's permission requests (o.FullscreenChromeClient's PermissionCallback): asks the
 * screen for the camera when it is not granted yet.
 */
public class CameraPermissionRequester implements FullscreenChromeClient.PermissionCallback {
    final Activity activity;

    public CameraPermissionRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onRequest(PermissionRequest request) {
        int cameraPermission = this.activity.checkSelfPermission(Manifest.permission.CAMERA);
        List<String> permissions = new ArrayList<>();

        // The list gets at most this one entry, so it is empty exactly when the camera is already
        // granted.
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }
        // Nothing is asked when the camera is granted; the user's answer reaches the activity's
        // onRequestPermissionsResult under request code 111.
        if (!permissions.isEmpty()) {
            (this.activity).requestPermissions(permissions.toArray(new String[permissions.size()]), 111);
        }
    }
}

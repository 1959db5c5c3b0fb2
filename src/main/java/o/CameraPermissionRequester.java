package o;

import android.Manifest;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

class CameraPermissionRequester implements AppWebChromeClient.PermissionRequestListener {
    final WebViewActivity activity;

    CameraPermissionRequester(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRequest(PermissionRequest request) {
        int cameraPermission = this.activity.checkSelfPermission(Manifest.permission.CAMERA);
        List<String> permissions = new ArrayList<>();

        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (!permissions.isEmpty()) {
            (this.activity).requestPermissions(permissions.toArray(new String[permissions.size()]), 111);
        }
    }
}

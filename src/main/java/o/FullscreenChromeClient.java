/*
 * Extends the WebView chrome client to move a page's fullscreen view into a supplied container
 * while the normal content is hidden, and to leave that mode on request or when a VideoView found
 * inside it finishes playing. onShowCustomView stores the view and the WebView's callback, and
 * onHideCustomView undoes each step and clears them; inFullscreen keeps the two calls paired.
 * Media callbacks hide the progress view once playback is prepared. Page permission and file
 * chooser requests go to callbacks set through the setters. Geolocation prompts are answered from
 * Android's location permissions, which are requested when missing.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class FullscreenChromeClient extends WebChromeClient implements
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {
    /**
     * Set only while in fullscreen: the FrameLayout added to container, which onHideCustomView
     * removes again.
     */
    private FrameLayout fullscreenContainer;
    private CustomViewListener fullscreenListener;
    /**
     * The WebView's callback for the shown view, kept so it can be told when the view is removed.
     */
    private CustomViewCallback customViewCallback;
    private WebView webView;
    private View contentView;
    private ViewGroup container;
    /**
     * True from a handled onShowCustomView until onHideCustomView; a second hide, such as one
     * after onCompletion, then does nothing.
     */
    private boolean inFullscreen;
    private View progressView;
    /**
     * Set by both constructors, but replaced from the geolocation_enabled boolean resource each
     * time a geolocation prompt arrives.
     */
    private boolean geolocationEnabled = false;
    private FileChooserCallback fileChooserCallback;
    private PermissionCallback permissionCallback;
    private Activity activity;
    /**
     * Cleared by the first geolocation prompt that has to ask for permission. Nothing in this
     * class sets it back, so later prompts on this instance that still lack permission get no
     * answer.
     */
    boolean canPrompt = true;


    /**
     * Static, so the origin and callback of the prompt waiting for the permission result outlive
     * this instance and are shared by all instances; a later request from another instance
     * overwrites them.
     */
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback;
    private Context context;

    public FullscreenChromeClient() {
    }

    /**
     * Leaves contentView, container, progressView and webView null, so it does not supply the
     * views the fullscreen methods use; the activity is stored through ActivityHolder and then
     * read back from it.
     */
    public FullscreenChromeClient(Context context, Activity activity, Boolean geoLocationActive) {
        this.context = context;
        geolocationEnabled = geoLocationActive;
        ActivityHolder.setActivity(activity);
        this.activity = ActivityHolder.getActivity();

    }

    public FullscreenChromeClient(View contentView, ViewGroup container, View progressView, WebView webView, Activity mainActivity, boolean geoLocationActive) {
        this.contentView = contentView;
        this.container = container;
        this.progressView = progressView;
        this.webView = webView;
        this.inFullscreen = false;
        this.activity = mainActivity;
        geolocationEnabled = geoLocationActive;
    }

    public void setCustomViewListener(CustomViewListener customViewListener) {
        fullscreenListener = customViewListener;
    }

    public void setFileChooserCallback(FileChooserCallback fileChooserCallback) {
        this.fileChooserCallback = fileChooserCallback;
    }


    public void setPermissionCallback(PermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }



    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // Only FrameLayout views are handled; any other view leaves the state and the callback
        // untouched.
        if (view instanceof FrameLayout){
            FrameLayout frameLayout = (FrameLayout) view;
            // The focused child is checked for a VideoView so that its playback events reach this
            // class.
            View focusedChild = frameLayout.getFocusedChild();
            this.inFullscreen = true;
            this.fullscreenContainer = frameLayout;
            this.customViewCallback = callback;
            // INVISIBLE rather than GONE keeps the content's layout size, while the fullscreen
            // frame fills the container with MATCH_PARENT in both directions.
            contentView.setVisibility(View.INVISIBLE);
            container.addView(fullscreenContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.setVisibility(View.VISIBLE);
            if (focusedChild instanceof VideoView) {
                VideoView videoView = (VideoView) focusedChild;
                videoView.setOnPreparedListener(this);
                videoView.setOnCompletionListener(this);
                videoView.setOnErrorListener(this);
            }
            if (this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {
        // Does nothing unless a fullscreen view is showing, so repeat calls, such as one from
        // onCompletion and one from the WebView, undo the state only once.
        if (this.inFullscreen) {
            container.setVisibility(View.INVISIBLE);
            container.removeView(fullscreenContainer);
            contentView.setVisibility(View.VISIBLE);
            if (this.customViewCallback != null)
            {
                // Tells the WebView its custom view is gone; this has to happen before the
                // reference is cleared below.
                this.customViewCallback.onCustomViewHidden();
            }
            this.inFullscreen = false;
            this.fullscreenContainer = null;
            this.customViewCallback = null;
            if (this.fullscreenListener != null) {
                this.fullscreenListener.onFullscreenChanged(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // The callback decides whether to grant or deny the request, so it has to be set with
        // setPermissionCallback before a page asks.
        permissionCallback.onRequest(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The supplied view is made visible each time it is handed out; onPrepared hides it again
        // once a hooked VideoView is ready.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
            return progressView;
        } else {
            return super.getVideoLoadingProgressView();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (progressView != null) {
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Returning false reports the error as not handled, which leaves it to the player's
        // default error handling.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Finishing playback leaves fullscreen through the same path as a request from the
        // WebView.
        onHideCustomView();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (fileChooserCallback != null) {
            this.fileChooserCallback.onFileChosen(webView, filePathCallback, fileChooserParams);
        }
        // Returning true tells the WebView the request has been taken; answering filePathCallback
        // is left to the FileChooserCallback.
        return true;
    }
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The boolean resource overrides whatever value the constructor was given.
        geolocationEnabled = activity.getResources().getBoolean(R.bool.geolocation_enabled);
        if (geolocationEnabled) {
            int fineLocation = ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_FINE_LOCATION); // check location permission
            // Either fine or coarse permission is enough to allow the origin; the false argument
            // means the decision is not kept for later requests.
            if (fineLocation == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this.activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                callback.invoke(origin, true, false); // allow without remembering the decision
            } else {  // permission not granted, ask for it
                // Only the first prompt that lacks permission asks for it. Its origin and callback
                // are kept in the static fields so an answer can be given once the asynchronous
                // permission result arrives.
                if (canPrompt) {
                    canPrompt = false;
                    requestLocationPermission();
                    pendingOrigin = origin;
                    pendingCallback = callback;
                }
            }
        }
    }


    /**
     * Returns true at once when fine or coarse location is already held. Otherwise it starts the
     * system request for both with request code 99 and returns false, because the user's answer
     * arrives later through the activity's permission result callback.
     */
    public boolean requestLocationPermission() {
        int fineLocation = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION); // check location permission
        int coarseLocation = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);

        if (fineLocation == PackageManager.PERMISSION_GRANTED || coarseLocation == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            final String[] PERMISSIONS_LOCATION = {
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            ActivityCompat.requestPermissions(this.activity,PERMISSIONS_LOCATION,99);
        }
        return false;
    }

    /**
     * Receives each file chooser request unchanged; the implementation has to pass the chosen
     * URIs, or null to cancel, to filePathCallback.
     */
    public interface FileChooserCallback {
        void onFileChosen(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);
    }


    public interface PermissionCallback {
        void onRequest(PermissionRequest request);
    }

    /**
     * Called with true after the fullscreen view has been added, and with false after it has been
     * removed and the WebView told.
     */
    public interface CustomViewListener {
        void onFullscreenChanged(boolean inFullscreen);
    }
}

package core;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Tells core.ApiManager when the app goes to or leaves the background (its message 1). */
public final class AppStateListener implements BackgroundDetector.BackgroundStateChangeListener {
    private final ApiManager manager;

    public AppStateListener(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBackgroundStateChanged(boolean isInBackground) {
        Handler handler = ApiManager.getHandler(manager);
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(isInBackground)));
    }
}

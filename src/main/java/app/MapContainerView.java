/*
 * A FrameLayout that hosts a map and forwards the host's lifecycle calls to a MapViewDelegate. The
 * owning screen must call onCreate, onResume, onPause, onSaveInstanceState, onLowMemory and
 * onDestroy from its own matching callbacks, because the view does not hook into them itself.
 * Constructors that receive XML attributes turn them into GoogleMapOptions, and the plain
 * constructor passes null.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public class MapContainerView extends FrameLayout {
    private final MapViewDelegate delegate;

    public MapContainerView(Context context) {
        super(context);
        this.delegate = new MapViewDelegate(this, context, null);
        // A clickable view takes the touch events that reach it instead of letting them fall
        // through to the views behind the map.
        setClickable(true);
    }

    public MapContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }

    public MapContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.delegate = new MapViewDelegate(this, context, GoogleMapOptions.createFromAttributes(context, attrs));
        setClickable(true);
    }

    public void onCreate(final Bundle savedInstanceState) {
        // StrictMode is relaxed while the delegate restores its state.
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitAll().build());
        try {
            this.delegate.restoreState(savedInstanceState);
            // A missing lifecycle delegate after the restore means the map could not be set up, so
            // an error layout is placed in this view instead.
            if (this.delegate.getLifecycleDelegate() == null) {
                ErrorLayouts.buildErrorLayout(this);
            }
        } finally {
            // Done in finally so the caller's thread policy comes back even when restoring throws.
            StrictMode.setThreadPolicy(policy);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        this.delegate.saveState(outState);
    }

    public void onDestroy() {
        this.delegate.onDestroy();
    }

    public void getMapAsync(MapReadyCallback callback) {
        // Checked before delegating, so a wrong thread or a null callback fails here and not
        // inside the delegate.
        Checks.checkMainThread("getMapAsync() must be called on the main thread");
        Checks.checkNotNull(callback, "callback must not be null.");
        this.delegate.getMapAsync(callback);
    }

    public void onPause() {
        this.delegate.onPause();
    }

    public void onResume() {
        this.delegate.onResume();
    }

    public void onLowMemory() {
        this.delegate.onLowMemory();
    }
}

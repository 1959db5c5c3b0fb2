package o;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Exposes an activity result registry (androidx's ActivityResultRegistry) through
 * getActivityResultRegistry for implementing types.
 */
public interface onTrimMemory {
    ActivityResultRegistry getActivityResultRegistry();
}

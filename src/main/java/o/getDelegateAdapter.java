package o;

import androidx.lifecycle.SavedStateHandle;

/**
 * A view model's saved state (androidx's SavedStateHandle): the value saved under a key.
 */
public final class getDelegateAdapter {
    private final SavedStateHandle handle;

    public getDelegateAdapter(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The value saved under the key, or null when nothing is. */
    public <T> T invokeSuspend(String key) {
        return handle.get(key);
    }
}

/*
 * Implements getOrCreateQueue like innerClose, except that its list comes from
 * setSmoothScrollbarEnabled.create over a one-element SDK_READY array and its object is a new
 * deferredSetOnce. Both int methods return zero.
 */
package o;

import java.util.ArrayList;

public final class innerValue implements getOrCreateQueue {
    @Override
    public final ArrayList<innerCloseError> invokeSuspend() {
        return setSmoothScrollbarEnabled.create(new innerCloseError[]{innerCloseError.SDK_READY});
    }

    @Override
    public final setPasswordVisibilityToggleDrawable valueOf() {
        return new deferredSetOnce();
    }

    @Override
    public final int invoke() {
        return 0;
    }

    @Override
    public final int values() {
        return 0;
    }
}

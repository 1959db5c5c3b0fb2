/*
 * Implements getOrCreateQueue with fixed results: a new empty innerCloseError list on each call, a
 * new spValue, and zero from both int methods.
 */
package o;

import java.util.ArrayList;

public final class innerClose implements getOrCreateQueue {
    @Override
    public final ArrayList<innerCloseError> invokeSuspend() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleDrawable valueOf() {
        return new spValue();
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

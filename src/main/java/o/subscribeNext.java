/*
 * Fixed-answer getOrCreateQueue. Both int methods return zero, and each call builds a new empty
 * list or a new containsAll.
 */
package o;

import java.util.ArrayList;

public final class subscribeNext implements getOrCreateQueue {
    @Override
    public final int invoke() {
        return 0;
    }

    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final ArrayList<innerCloseError> invokeSuspend() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleDrawable valueOf() {
        return new containsAll();
    }
}

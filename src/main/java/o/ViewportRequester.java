/*
 * Requests that given bounds be brought into view through a suspending call that takes a
 * continuation, with a static bridge that supplies the default argument.
 */
package o;

import app.Bounds;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ViewportRequester {
    // Default-argument bridge: bit 0 of the mask means the rect was omitted.
    static Object bringIntoView$default(ViewportRequester requester, Bounds rect, Continuation continuation, int mask, Object superMarker) {
        // A non-null superMarker marks a super call with defaults, which this bridge rejects with
        // UnsupportedOperationException.
        if (superMarker == null) {
            if ((mask & 1) != 0) {
                rect = null;
            }

            return requester.bringIntoView(rect, continuation);
        } else {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
    }

    Object bringIntoView(Bounds rect, Continuation<? super Unit> continuation);
}

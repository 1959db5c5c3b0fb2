package o;

import android.view.HapticFeedbackConstants;

/**
 * The platform haptic feedback constants behind TouchMode's kinds.
 */
final class FeedbackTypes {
    static final FeedbackTypes constants = new FeedbackTypes();

    private FeedbackTypes() {
    }

    int longPressType() {
        return HapticFeedbackConstants.LONG_PRESS;
    }

    int textHandleMoveType() {
        return HapticFeedbackConstants.TEXT_HANDLE_MOVE;
    }
}

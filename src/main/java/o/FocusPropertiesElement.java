/*
 * Helpers for click and key handling. hasDelayedPressedAncestor reports whether any ancestor
 * delays its children's pressed state. The composable wrapper captures the current local View and
 * returns a function that runs that test lazily. The platform tap timeout is read once at class
 * load, and two tests check that a key event is an enter-style key of a given event type.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusPropertiesElement {
    /**
     * Read once during class initialization, so later changes to the configuration are not seen.
     */
    private static final long TAP_TIMEOUT = ((long) ViewConfiguration.getTapTimeout());

    public static final boolean isInScrollableContainer(View view) {
        return hasDelayedPressedAncestor(view);
    }

    public static final Func0<Boolean> isComposeRootInScrollableContainer(ComposeContext composeContext, int i) {
        // startGroup and endGroup must stay paired around the body. Tracing starts only when a
        // trace is in progress.
        composeContext.startGroup(-1990508712);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-1990508712, i, -1, "androidx.compose.foundation.isComposeRootInScrollableContainer (Clickable.android.kt:34)");
        }
        View view = (View) composeContext.consume((LocalKey) AndroidLocals.localView());
        // The returned function reads the view hierarchy only when invoked, so its answer reflects
        // the parent chain at call time, not at composition.
        Func0<Boolean> check = (Func0) new IsInScrollableContainer(view);
        ComposeTrace.isTraceInProgress();
        composeContext.endGroup();
        return check;
    }

    private static final class IsInScrollableContainer extends setNumStars<Boolean> implements Func0<Boolean> {
        final View view;

        IsInScrollableContainer(View view) {
            super(0);
            this.view = view;
        }

        @Override
        public final Boolean invoke() {
            return Boolean.valueOf(FocusPropertiesElement.isInScrollableContainer(this.view));
        }
    }

    /**
     * Climbs parents until one is null or not a ViewGroup, and returns true at the first ancestor
     * that delays pressed state. For example, a view inside a ScrollView yields true, because
     * ScrollView delays child pressed state.
     */
    private static final boolean hasDelayedPressedAncestor(View view) {
        ViewParent parent = view.getParent();
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = ((ViewGroup) parent).getParent();
        }
        return false;
    }

    public static final long tapTimeout() {
        return TAP_TIMEOUT;
    }

    public static final boolean isConfirmKeyEvent(KeyEvent keyEvent) {
        Checks.checkNotNull(keyEvent, "");
        // Both the event-type match and the enter-key test must hold. This method matches the type
        // from valueOf(), while isConfirmKeyPress matches the one from values().
        return DiskBasedCacheCountingInputStream.invokeSuspend(KeyEventUtils.eventType(keyEvent), DiskBasedCacheCountingInputStream.valueOf.valueOf()) && isEnterKey(keyEvent);
    }

    public static final boolean isConfirmKeyPress(KeyEvent keyEvent) {
        Checks.checkNotNull(keyEvent, "");
        return DiskBasedCacheCountingInputStream.invokeSuspend(KeyEventUtils.eventType(keyEvent), DiskBasedCacheCountingInputStream.valueOf.values()) && isEnterKey(keyEvent);
    }

    private static final boolean isEnterKey(KeyEvent keyEvent) {
        // The key is first converted to its native Android key code, so it can be compared with
        // the platform constants.
        int keyCode = KeyCodes.nativeKeyCode(KeyEventUtils.keyCode(keyEvent));
        // DPAD_CENTER, ENTER, NUMPAD_ENTER
        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
            return true;
        }
        return false;
    }
}

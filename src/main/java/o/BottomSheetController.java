/*
 * Controls a bottom sheet's behavior and reports through a state flow once the sheet has been
 * hidden. attach must run before hide can move the sheet. It binds the behavior, taking one from
 * the sheet view if none was given, registers the listener for the hidden state, and expands the
 * sheet. hide either animates the sheet to hidden and lets that listener set dismissed, or sets
 * dismissed directly when there is nothing to animate.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives a screen's bottom sheet (o.BottomSheetActivity): attach makes it hideable and shows it
 * expanded, hide slides it away, and dismissed turns true once it is hidden.
 */
public final class BottomSheetController {
    private BottomSheetBehavior<ViewGroup> behavior;
    /**
     * Starts false and is only ever set to true; nothing here resets it.
     */
    private final MutableStateFlow<Boolean> dismissed = StateFlowKt.MutableStateFlow(false);

    public BottomSheetController() {
        this(null);
    }

    /**
     * A null behavior is filled in later by attach from the sheet view.
     */
    public BottomSheetController(BottomSheetBehavior<ViewGroup> behavior) {
        this.behavior = behavior;
    }

    public final void attach(ViewGroup sheet) {
        if (behavior == null) {
            behavior = BottomSheetBehavior.from(sheet);
        }
        // The sheet must be hideable before STATE_HIDDEN can be reached, either from hide or by
        // the user.
        behavior.setHideable(true);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismissed.setValue(true);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        // Expansion is posted to the view's message queue, so it runs after attach returns rather
        // than during it.
        sheet.post(() -> behavior.setState(BottomSheetBehavior.STATE_EXPANDED));
    }

    public final StateFlow<Boolean> dismissed() {
        return dismissed;
    }

    public final void hide() {
        // With no behavior, or a sheet that is already hidden, no state change would fire the
        // callback, so dismissed is set here instead.
        if (behavior == null || behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissed.setValue(true);
        } else {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
}

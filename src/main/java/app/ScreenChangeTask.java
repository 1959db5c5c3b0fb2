/*
 * Applies a screen transition on the service. It may first close the current screen record. It
 * logs a screen-view event only when the screen actually changed, including previous-screen
 * details and, if applicable, engagement time. It then stores the new screen as current and
 * notifies the observer. The service's currentScreen is read and replaced here, so transitions
 * must run in order.
 */
package app;

import android.os.Bundle;

import java.util.Objects;

final class ScreenChangeTask
implements Runnable {
    private final ScreenService service;
    private final boolean closePrevious;
    private final ScreenInfo previousScreen;
    private final ScreenInfo newScreen;

    ScreenChangeTask(ScreenService service, boolean closePrevious, ScreenInfo previousScreen, ScreenInfo newScreen) {
        this.service = service;
        this.closePrevious = closePrevious;
        this.previousScreen = previousScreen;
        this.newScreen = newScreen;
    }

    @Override
    public final void run() {
        boolean engagementEnabled = this.service.getConfig().isEnabled(Flags.SCREEN_ENGAGEMENT);
        int previousEnded = 0;
        if (engagementEnabled) {
            // previousEnded is set only on this branch, so engagement time is added only when
            // SCREEN_ENGAGEMENT is on.
            previousEnded = this.closePrevious && null != this.service.currentScreen ? 1 : 0;
            if (previousEnded != 0) {
                ScreenService.recordScreen(this.service, this.service.currentScreen, true);
            }
        } else if (this.closePrevious && null != this.service.currentScreen) {
            ScreenService.recordScreen(this.service, this.service.currentScreen, true);
        }
        ScreenInfo previous = this.previousScreen;
        // No event is logged when id, class and name all match, such as a repeated report for the
        // same screen; a missing previous screen always counts as a change.
        if (previous == null || previous.id != this.newScreen.id || !Objects.equals(this.previousScreen.screenClass, this.newScreen.screenClass) || !Objects.equals(this.previousScreen.screenName, this.newScreen.screenName)) {
            Bundle bundle = new Bundle();
            // Fills the bundle with the new screen's fields before the previous-screen keys are
            // added.
            ScreenService.writeScreen(this.newScreen, bundle, true);
            previous = this.previousScreen;
            if (previous != null) {
                // The previous class and id are always written, but the name only when it is
                // present.
                if (previous.screenName != null) {
                    bundle.putString("_pn", this.previousScreen.screenName);
                }
                bundle.putString("_pc", this.previousScreen.screenClass);
                bundle.putLong("_pi", this.previousScreen.id);
            }
            // The flag is read again here, so the earlier value and this one could differ if the
            // config changes between reads.
            if (this.service.getConfig().isEnabled(Flags.SCREEN_ENGAGEMENT) && previousEnded != 0) {
                long elapsed = this.service.getSessionTimer().timer.elapsed();
                // Zero or negative elapsed time is left out rather than recorded.
                if (elapsed > 0L) {
                    this.service.getUtils().putEngagementTime(bundle, elapsed);
                }
            }
            this.service.getEvents().logEvent("auto", "_vs", bundle);
        }
        // Runs whether or not an event was logged, so the observer is notified even for an
        // unchanged screen.
        this.service.currentScreen = this.newScreen;
        this.service.getScreenObserver().onScreenChanged(this.newScreen);
    }
}

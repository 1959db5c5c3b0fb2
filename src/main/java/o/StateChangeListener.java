/*
 * Watches Facebook profile changes for the owning screen, calling the owner's access$3900 before
 * it reads the new profile and access$2300 after; the new profile may be null, in which case the
 * reads are skipped.
 */
package o;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

class StateChangeListener extends ProfileTracker {
    final updateCustomerState outer;

    StateChangeListener(updateCustomerState mNowPlayingBar) {
        this.outer = mNowPlayingBar;
    }

    @Override
    public void onCurrentProfileChanged(Profile child, Profile child2) {
        updateCustomerState.access$3900(this.outer);
        if (child2 != null) {
            child2.getId();
            child2.getName();
            child2.getPictureUri();
        }
        updateCustomerState.access$2300(this.outer);
    }
}

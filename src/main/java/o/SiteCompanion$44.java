/*
 * On every touch event, sets a background resource on the view from bci_ and hides the view from
 * bch_ (8 is View.GONE). Returning false leaves the event unconsumed, so normal handling
 * continues.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class SiteCompanion$44 implements View.OnTouchListener {
    final SiteCompanion this$0;
    final RemoteSitesDataStore val$transition;

    SiteCompanion$44(SiteCompanion siteCompanion, RemoteSitesDataStore remoteSitesDataStore) {
        this.this$0 = siteCompanion;
        this.val$transition = remoteSitesDataStore;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        this.val$transition.bci_().setBackgroundResource(getIdString.read.setVisibility);
        this.val$transition.bch_().setVisibility(8);
        return false;
    }
}

/*
 * getSender callback that, when invoked, replaces the contents of a FrameLayout with a newly
 * created view. The view comes from the getRedeemed given at construction, using the stored
 * inflater, parent group and bundle. invokeSuspend always returns 2.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class PxAuthCallback implements getSender {
    final Bundle bundle;
    final FrameLayout container;
    final LayoutInflater inflater;
    final ViewGroup group;
    final getRedeemed redeemed;

    PxAuthCallback(getRedeemed getredeemed, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.redeemed = getredeemed;
        this.container = frameLayout;
        this.inflater = layoutInflater;
        this.group = viewGroup;
        this.bundle = bundle;
    }

    @Override
    public final void invoke(setWalletInfo till) {
        // Clearing first keeps the container to one child, so repeated calls replace the view
        // instead of stacking views.
        this.container.removeAllViews();
        this.container.addView(getRedeemed.create(this.redeemed).createView(this.inflater, this.group, this.bundle));
    }

    @Override
    public final int invokeSuspend() {
        return 2;
    }
}

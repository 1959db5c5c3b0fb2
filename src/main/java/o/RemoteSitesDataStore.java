package o;

import android.view.View;

/**
 * Two views of an o.SiteCompanion row that a touch changes (o.SiteCompanion$44): the one whose
 * background it swaps (bci_) and the one it hides (bch_).
 */
public final class RemoteSitesDataStore {
    private final View background;
    private final View hidden;

    public RemoteSitesDataStore(View background, View hidden) {
        this.background = background;
        this.hidden = hidden;
    }

    public final View bci_() {
        return this.background;
    }

    public final View bch_() {
        return this.hidden;
    }
}

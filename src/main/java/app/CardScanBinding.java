package app;

import android.view.LayoutInflater;
import android.view.View;

/**
 * The card-scan screen's views: its root, where the camera preview shows.
 */
public final class CardScanBinding {
    private final View root;

    private CardScanBinding(View root) {
        this.root = root;
    }

    public static CardScanBinding inflate(LayoutInflater inflater) {
        return new CardScanBinding(inflater.inflate(com.belvorix.larosa.app.R.layout.activity_card_scan, null, false));
    }

    public View getRoot() {
        return this.root;
    }
}

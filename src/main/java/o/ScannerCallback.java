/*
 * Receives a CardScanner when it is attached and again when it is detached.
 */
package o;

import app.CardScanner;

public interface ScannerCallback {
    void onScannerAttached(CardScanner scanner);

    void onScannerDetached(CardScanner scanner);
}

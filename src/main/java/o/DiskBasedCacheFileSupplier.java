/*
 * Extends clearMetadata with key-down and key-up handlers taking Android KeyEvents.
 */
package o;

import android.view.KeyEvent;

public interface DiskBasedCacheFileSupplier extends clearMetadata {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}

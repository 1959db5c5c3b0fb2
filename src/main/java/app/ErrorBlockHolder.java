/*
 * Exposes a stored two-argument block, taking a Throwable and a setStyleShortcutsEnabled of Unit,
 * through getBlock for ErrorBlockSource.
 */
package app;

import kotlin.Unit;
import o.setStyleShortcutsEnabled;

public final class ErrorBlockHolder implements ErrorBlockSource {
    private Fn2<Throwable, setStyleShortcutsEnabled<? super Unit>, Object> block;

    public final Fn2<Throwable, setStyleShortcutsEnabled<? super Unit>, Object> getBlock() {
        return this.block;
    }
}

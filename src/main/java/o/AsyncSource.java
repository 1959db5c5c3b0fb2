/*
 * Single-method contract for pushing values of T into a ValueCollector, given a
 * setStyleShortcutsEnabled continuation.
 */
package o;

import kotlin.Unit;

public interface AsyncSource<T>
{
    Object collect(final ValueCollector<? super T> collector, final setStyleShortcutsEnabled<? super Unit> continuation);
}

package app;

import kotlin.Unit;
import o.setStyleShortcutsEnabled;

/**
 * Holds the block that handles an error (the throwable and a resume callback).
 */
public interface ErrorBlockSource {
    Fn2<Throwable, setStyleShortcutsEnabled<? super Unit>, Object> getBlock();
}

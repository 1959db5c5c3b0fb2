package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * Base for main-thread coroutine dispatchers that adds readable names and a fixed
 * limitedParallelism. toString prefers nameOrNull, which compares this instance with
 * Dispatchers.getMain() and its immediate variant.
 */
public abstract class MainDispatcher extends MainCoroutineDispatcher {
    public abstract MainCoroutineDispatcher getImmediate();

    @Override
    public String toString() {
        String nameOrNull = nameOrNull();
        // With no match, the text is the simple class name, "@", and the hex address.
        return nameOrNull == null ? DebugStringsKt.getClassSimpleName(this) + "@" + DebugStringsKt.getHexAddress(this) : nameOrNull;
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        LimitedDispatcherKt.checkParallelism(parallelism);
        return this;
    }

    protected final String nameOrNull() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        MainCoroutineDispatcher mainDispatcher;
        if (this != main) {
            // If getImmediate throws UnsupportedOperationException, that counts as no match and
            // the result is null.
            try {
                mainDispatcher = main.getImmediate();
            } catch (UnsupportedOperationException e) {
                mainDispatcher = null;
            }
            if ((this == mainDispatcher)) {
                return "Dispatchers.Main.immediate";
            }

            return null;
        } else {

            return "Dispatchers.Main";
        }
    }
}

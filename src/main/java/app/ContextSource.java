package app;

import android.content.Context;

/** Where a module gets its Android context from. */
public interface ContextSource {
    Context getContext();
}

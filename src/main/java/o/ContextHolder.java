/*
 * Wraps one Android Context supplied at construction and hands back that same reference.
 */
package o;

import android.content.Context;

final class ContextHolder {

    private final Context context;

    final Context getContext() {
        return this.context;
    }

    ContextHolder(Context context) {
        this.context = context;
    }

}

/*
 * Runnable that keeps a Context and two strings from construction and, when run, passes them as
 * one Object array to ReflectionCache.values together with two fixed ints and the current time.
 */
package o;

import internal.ReflectionCache;

public final class FactorTask implements Runnable {
    public final android.content.Context context;
    public final String first;
    public final String second;

    public FactorTask(android.content.Context context, String first, String second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The cast keeps only the low 32 bits of the millisecond clock, so this argument wraps and
        // can be negative.
        ReflectionCache.values(new Object[]{this.context, this.first, this.second}, 694085659, -694085658, (int) System.currentTimeMillis());
    }
}

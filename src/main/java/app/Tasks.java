/*
 * Creates completable coroutine jobs, optionally attached to a parent job.
 */
package app;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class Tasks {
    public static final CompletableJob newTask(Job number) {
        return new JobImpl(number);
    }

    public static CompletableJob newTask$default(Job number, int mask, Object marker) {
        // Bit 0 of mask marks the argument as omitted, so it defaults to null.
        if ((mask & 1) != 0) {
            number = null;
        }
        return newTask(number);
    }
}

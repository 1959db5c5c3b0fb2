package app;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Makes child jobs (app.ChildJob). */
public final class Jobs {
    private Jobs() {
    }

    /**
     * A new job under the parent; bit 1 of the mask means that no parent was given (the job then
     * stands alone), as with a Kotlin call that leaves its default argument out.
     */
    public static ChildJob createDefault(Job parent, int mask, Object unused) {
        return new ChildJob(JobKt.Job((mask & 1) != 0 ? null : parent));
    }
}

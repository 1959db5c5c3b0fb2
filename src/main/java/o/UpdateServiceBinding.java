package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The binding to the in-app update service: it keeps the requests that the service has answered. */
public class UpdateServiceBinding {
    private final Set<TaskCompletion> answered = Collections.synchronizedSet(new HashSet<>());
    /** Marks a request as answered (o.UpdateServiceCallback calls it on each answer). */
    public final Tracker invokeSuspend = new Tracker();

    public final class Tracker {
        public void invoke(TaskCompletion task) {
            answered.add(task);
        }
    }
}

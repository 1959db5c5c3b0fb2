package app;

import o.BackgroundTaskSource;

/** The producer side of a service call's task; invoke(e) fails the task with e unless it has a result already. */
class TaskSource extends BackgroundTaskSource<Object> {
    void invoke(Exception e) {
        trySetException(e);
    }
}

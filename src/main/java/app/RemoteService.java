package app;

import o.setStyleShortcutsEnabled;

/**
 * The remote service that app.ServiceCaller calls: a suspending call with an id, a time and a count,
 * whose answer arrives through the continuation.
 */
public interface RemoteService {
    Object invokeSuspend(String id, String time, int count, setStyleShortcutsEnabled<? super ServiceResponse> completion);
}

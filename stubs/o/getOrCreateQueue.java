/*
 * Stand-in: the configuration of an outside SDK's screen flow under its renamed name (outside code,
 * renamed, that no registry serves): the states the flow waits for, the screen it opens and two
 * counts. o.innerClose, o.innerValue and o.subscribeNext implement it.
 */
package o;

import java.util.ArrayList;

public interface getOrCreateQueue {
    ArrayList<innerCloseError> invokeSuspend();

    setPasswordVisibilityToggleDrawable valueOf();

    int invoke();

    int values();
}

package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends a request with its payload (o.TransportRequest): the payload is asked for only when it is
 * sent. A suspending call: it returns its result or the coroutine-suspended marker.
 */
public interface Transport {
    Object execute(Request request, Function0<Payload> payload, Continuation<? super Unit> completion);
}

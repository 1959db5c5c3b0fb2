package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request's attempts so far and its current timeout (ms), which app.TimeoutSetter grows by the
 * policy's multiplier on each retry.
 */
public class TimeoutState {
    public final AtomicInteger attempts = new AtomicInteger();
    public float timeout;
}

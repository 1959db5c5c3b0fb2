package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One image load that the priority pool runs: its priority, and its sequence number, which
 * orders loads of equal priority by the order they were made in.
 */
public abstract class getGetter implements Runnable {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    public final int MediaSessionCompatToken = SEQUENCE.incrementAndGet();
    private final splitToSequencedefault.valueOf priority;

    protected getGetter(splitToSequencedefault.valueOf priority) {
        this.priority = priority;
    }

    public final splitToSequencedefault.valueOf RemoteActionCompatParcelizer() {
        return priority;
    }
}

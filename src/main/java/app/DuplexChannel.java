package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o.FailureWrapper;
import o.setStyleShortcutsEnabled;

/**
 * A byte channel both read and closed through this object (ReadChannel's empty channel is one,
 * closed at once). Nothing is ever written to it: a read waits until the channel is closed, and on
 * a closed channel it ends the stream (-1, or an empty packet), or fails with the close cause.
 */
public class DuplexChannel implements ChannelEnd {
    private final boolean autoFlush;
    private final List<Waiting> waiting = new ArrayList<>();
    private boolean closed;
    private Throwable cause;

    public DuplexChannel(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    @Override
    public synchronized boolean isEnabled() {
        return closed;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public synchronized Throwable getError() {
        return cause;
    }

    @Override
    public Object delay(long timeMillis, setStyleShortcutsEnabled<? super ReadPacket> continuation) {
        return read(new Waiting(continuation, true));
    }

    @Override
    public Object write(Chunk sink, setStyleShortcutsEnabled<? super Integer> continuation) {
        return read(new Waiting(continuation, false));
    }

    @Override
    public Object readBytes(byte[] sink, int startIndex, int endIndex, setStyleShortcutsEnabled<? super Integer> continuation) {
        return read(new Waiting(continuation, false));
    }

    /** Cancels the channel: it is closed with the cause (a cancellation when none is given). */
    @Override
    public boolean isCausedBy(Throwable t) {
        return close(t != null ? t : new CancellationException("Channel has been cancelled"));
    }

    @Override
    public boolean close(Throwable error) {
        List<Waiting> toResume;
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            cause = error;
            toResume = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Waiting read : toResume) {
            read.continuation.resumeWith(read.result(error));
        }
        return true;
    }

    private Object read(Waiting read) {
        synchronized (this) {
            if (!closed) {
                waiting.add(read);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Object result = read.result(cause);
        FailureWrapper.rethrowIfFailed(result);
        return result;
    }

    /** A read waiting for the channel to close. */
    private static final class Waiting {
        final setStyleShortcutsEnabled continuation;
        final boolean packet;

        Waiting(setStyleShortcutsEnabled continuation, boolean packet) {
            this.continuation = continuation;
            this.packet = packet;
        }

        /** The end of the stream, or the failure of the close cause. */
        Object result(Throwable error) {
            if (error != null) {
                return FailureWrapper.wrap(error);
            }
            return packet ? new ReadPacket(new byte[0]) : Integer.valueOf(-1);
        }
    }
}

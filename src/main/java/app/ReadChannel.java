/*
 * Reading side of a channel: state queries for enabled, size and error, continuation-taking reads
 * into a packet, chunk or byte range, and a cause check. Companion.get hands out one shared
 * DuplexChannel, and DefaultImpls supplies default arguments for delay.
 */
package app;

import o.Lazies;
import o.LazyValue;
import o.setImageMatrix;
import o.setStyleShortcutsEnabled;

public interface ReadChannel {
    Companion COMPANION = Companion.INSTANCE;

    public final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * The value is produced by ReadChannel$Companion$empty and read through getValue on each
         * get call.
         */
        private static final LazyValue<DuplexChannel> lazy = Lazies.create((setImageMatrix) ReadChannel$Companion$empty.INSTANCE);

        private Companion() {
        }

        public final ReadChannel get() {
            return lazy.getValue();
        }
    }

    public final class DefaultImpls {
        // Applies the default limit when bit 0 of the mask is set.
        public static Object delay(ReadChannel channel, long timeMillis, setStyleShortcutsEnabled continuation, int mask, Object handler) {
            // A non-null handler marks a super call with default arguments, which is rejected with
            // UnsupportedOperationException.
            if (handler == null) {
                if ((mask & 1) != 0) {
                    timeMillis = Long.MAX_VALUE;
                }
                return channel.delay(timeMillis, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
        }
    }

    boolean isEnabled();

    int getSize();

    Throwable getError();

    Object delay(long timeMillis, setStyleShortcutsEnabled<? super ReadPacket> continuation);

    Object write(Chunk sink, setStyleShortcutsEnabled<? super Integer> continuation);

    Object readBytes(byte[] sink, int startIndex, int endIndex, setStyleShortcutsEnabled<? super Integer> continuation);

    boolean isCausedBy(Throwable t);

}

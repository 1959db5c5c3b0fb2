package o;

import java.nio.ByteBuffer;

/** Prepares and completes a read of several bytes at the head of a packet (o.setPreferKeepClearRects). */
public final class getLocationInSurface {
    private getLocationInSurface() {
    }

    /**
     * The head chunk with at least minSize bytes to read, joined with the chunks after it where it
     * alone holds fewer; null when the whole packet holds fewer.
     */
    public static setIsHandwritingDelegate invokeSuspend(setPreferKeepClearRects input, int minSize) {
        setIsHandwritingDelegate head = input.head();
        int total = 0;
        for (setIsHandwritingDelegate chunk = head; chunk != null; chunk = chunk.next()) {
            total += chunk.remaining();
        }
        if (total < minSize) {
            return null;
        }
        if (head.remaining() >= minSize) {
            return head;
        }
        ByteBuffer joined = ByteBuffer.allocate(total);
        for (setIsHandwritingDelegate chunk = head; chunk != null; chunk = chunk.next()) {
            for (int i = chunk.readPosition(); i < chunk.writePosition(); i++) {
                joined.put(chunk.memory().get(i));
            }
        }
        joined.flip();
        setIsHandwritingDelegate merged = new setIsHandwritingDelegate(joined, null);
        input.head(merged);
        return merged;
    }

    /** Drops the head chunk once it is read through. */
    public static void values(setPreferKeepClearRects input, setIsHandwritingDelegate chunk) {
        if (chunk.remaining() == 0) {
            input.head(chunk.next());
        }
    }
}

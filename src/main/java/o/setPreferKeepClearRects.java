package o;

import java.nio.ByteBuffer;

/**
 * A packet of bytes to read, held in a chain of chunks (o.setIsHandwritingDelegate); the reads go
 * through the head chunk: its end (limit), read position (read, invoke) and memory (write).
 */
public class setPreferKeepClearRects {
    private setIsHandwritingDelegate head;

    public setPreferKeepClearRects(setIsHandwritingDelegate head) {
        this.head = head;
    }

    public final setIsHandwritingDelegate head() {
        return head;
    }

    public final void head(setIsHandwritingDelegate head) {
        this.head = head;
    }

    public final int limit() {
        return head == null ? 0 : head.writePosition();
    }

    public final int read() {
        return head == null ? 0 : head.readPosition();
    }

    public final void invoke(int position) {
        head.readPosition(position);
    }

    public final ByteBuffer write() {
        return head.memory();
    }
}

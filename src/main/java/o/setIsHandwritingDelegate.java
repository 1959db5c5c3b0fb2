package o;

import java.nio.ByteBuffer;

/** One chunk of a packet (o.setPreferKeepClearRects): a buffer and the chunk after it. */
public class setIsHandwritingDelegate extends dispatchWindowInsetsAnimationStart {
    private setIsHandwritingDelegate next;

    public setIsHandwritingDelegate(ByteBuffer memory, setIsHandwritingDelegate next) {
        super(memory);
        this.next = next;
    }

    public final setIsHandwritingDelegate next() {
        return next;
    }
}

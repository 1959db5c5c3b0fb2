package app;

import kotlin.Unit;

/**
 * The result of building a draw cache (app.DeferredScope): the block that draws with it.
 */
public final class Deferred {
    private final Continuation<? super Payload, Unit> block;

    public Deferred(Continuation<? super Payload, Unit> block) {
        this.block = block;
    }

    public Continuation<? super Payload, Unit> getBlock() {
        return block;
    }
}

package o;

/** Refuses an operation that a snapshot wrapper (o.Cache) does not support. */
public final class createNonBlockingExecutor {
    private createNonBlockingExecutor() {
    }

    public static void invokeSuspend() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }
}

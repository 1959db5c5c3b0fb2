package o;

/**
 * A handler of a job's child failures: write(cause) tells whether it took the failure.
 */
public abstract class isAnonymousClass {
    protected final arrayType job;

    protected isAnonymousClass(arrayType job) {
        this.job = job;
    }

    public abstract boolean write(Throwable throwable);
}

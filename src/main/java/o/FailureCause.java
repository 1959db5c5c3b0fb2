package o;

/** Why a navigation failed (o.Destination.Failure): the error behind it. */
public class FailureCause {
    private final Throwable error;

    public FailureCause(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}

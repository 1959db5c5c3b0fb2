package core;

/** Sets the result of a call (its core.PendingResult): a value or an exception, the first one wins. */
public final class ResultSource {
    private final PendingResult result = new PendingResult();

    public final PendingResult getResult() {
        return result;
    }

    public final boolean setResult(Object value) {
        return result.complete(value, null);
    }

    public final boolean setException(Exception exception) {
        return result.complete(null, exception);
    }
}

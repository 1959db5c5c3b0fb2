package o;

/**
 * A checker whose value has passed every check so far. compute returns the value as it is.
 */
final class ValidSpecChecker<T> extends SpecChecker<T> {
    private final SpecLogger logger;
    private final String tag;
    private final T value;
    private final SpecChecker.Mode verificationMode;

    public ValidSpecChecker(T value, String tag, SpecChecker.Mode verificationMode, SpecLogger logger) {
        Checks.checkNotNullParameter(value, "");
        Checks.checkNotNullParameter((Object) tag, "");
        Checks.checkNotNullParameter(verificationMode, "");
        Checks.checkNotNullParameter(logger, "");
        this.value = value;
        this.tag = tag;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override // o.SpecChecker
    public T compute() {
        return this.value;
    }

    @Override // o.SpecChecker
    public SpecChecker<T> require(String message, Func1<? super T, Boolean> condition) {
        Checks.checkNotNullParameter((Object) message, "");
        Checks.checkNotNullParameter(condition, "");
        // The first failing condition switches to a failed checker that carries the message, tag,
        // logger and mode; later checks run on that failed checker.
        return condition.invoke(this.value).booleanValue() ? this : new FailedSpecChecker<T>(this.value, this.tag, message, this.logger, this.verificationMode);
    }
}

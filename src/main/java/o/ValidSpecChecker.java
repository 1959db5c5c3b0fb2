package o;

import androidx.window.core.Logger;
import androidx.window.core.SpecificationComputer;
import kotlin.jvm.functions.Function1;

/**
 * A checker whose value has passed every check so far. compute returns the value as it is.
 */
final class ValidSpecChecker<T> extends SpecificationComputer<T> {
    private final Logger logger;
    private final String tag;
    private final T value;
    private final SpecificationComputer.VerificationMode verificationMode;

    public ValidSpecChecker(T value, String tag, SpecificationComputer.VerificationMode verificationMode, Logger logger) {
        Checks.checkNotNullParameter(value, "");
        Checks.checkNotNullParameter((Object) tag, "");
        Checks.checkNotNullParameter(verificationMode, "");
        Checks.checkNotNullParameter(logger, "");
        this.value = value;
        this.tag = tag;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override // androidx.window.core.SpecificationComputer
    public T compute() {
        return this.value;
    }

    @Override // androidx.window.core.SpecificationComputer
    public SpecificationComputer<T> require(String message, Function1<? super T, Boolean> condition) {
        Checks.checkNotNullParameter((Object) message, "");
        Checks.checkNotNullParameter(condition, "");
        // The first failing condition switches to a failed checker that carries the message, tag,
        // logger and mode; later checks run on that failed checker. The library's failed checker has
        // no public constructor: its own valid checker makes it from the same values.
        return condition.invoke(this.value).booleanValue() ? this : SpecificationComputer.Companion.startSpecification(this.value, this.tag, this.verificationMode, this.logger).require(message, condition);
    }
}

package o;

import kotlin.NoWhenBranchMatchedException;

/** A `when` over a closed set met a value outside it (Kotlin's NoWhenBranchMatchedException). */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}

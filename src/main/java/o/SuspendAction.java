package o;

import kotlin.jvm.functions.Function2;

/**
 * A suspending action on one value: Kotlin's suspend (P) -> R, which takes the value and the
 * continuation to resume.
 */
public interface SuspendAction<P, C, R> extends Function2<P, C, R> {
}

package o;

import kotlin.jvm.functions.Function2;

/**
 * A composable content lambda: a function of the composer and its change flags (Kotlin's Function2,
 * as Compose invokes content).
 */
public interface ContentFunction<P1, P2, R> extends Function2<P1, P2, R> {
}

package o;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments (Kotlin's Function4, which composable lambdas with two parameters
 * are invoked as).
 */
public interface FourArgFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}

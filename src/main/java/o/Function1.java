package o;

/**
 * A function of one argument, as the compiled code names it: Kotlin's own function type, which
 * the compiled code hands to Kotlin libraries (kotlinx.serialization's descriptor builders).
 */
public interface Function1<P1, R> extends setBaseline<P1, R>, kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}

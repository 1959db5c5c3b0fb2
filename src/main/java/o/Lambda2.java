package o;

/** A function of two arguments (a Kotlin Function2 under the name its callers use). */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

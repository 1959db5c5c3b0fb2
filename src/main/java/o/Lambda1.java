package o;

/** A function of one argument (a Kotlin Function1 under the name its callers use). */
public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

package o;

/** A function of no arguments (a Kotlin Function0 under the name its callers use). */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}

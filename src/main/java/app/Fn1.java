package app;

/** A function of one argument (a Kotlin Function1 under the name its callers use). */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

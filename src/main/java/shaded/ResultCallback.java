package shaded;

import kotlin.jvm.functions.Function2;

/**
 * A callback of two values (a result and an error) that returns R: the SDK's Kotlin callback
 * type, so the app's Java screens hand it straight to the SDK's managers.
 */
public interface ResultCallback<A, B, R> extends Function2<A, B, R> {
    @Override
    R invoke(A a, B b);
}

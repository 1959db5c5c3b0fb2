package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's composable lambdas (the runtime's ComposableLambda, which recomposes its readers when
 * its block changes), handed out as an o.Lambda2 of the composer and the changed flags.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        return new Instance(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /** The lambda remembered in the composition at the composer's current position. */
    public static Object rememberLambda(Composer composer, int key, boolean tracked, Object block) {
        return new Instance(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0));
    }

    static final class Instance implements Lambda2<Composer, Integer, Object>, FourArgFunction<Object, Object, Object, Object, Object> {
        private final ComposableLambda lambda;

        Instance(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return lambda.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
        }
    }
}

package o;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable lambdas remembered at the composer's position (Compose's ComposableLambdaKt), handed
 * out as content functions.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ContentFunction<Object, Object, Object> create(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        final ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
        return (c, changed) -> lambda.invoke((androidx.compose.runtime.Composer) c, (Integer) changed);
    }
}

package o;

/**
 * Composable lambdas: a body kept under a source key, callable as a function of two or three
 * arguments (the last two being the composer and its change bits).
 */
public final class AsyncRequestQueue implements setItemsCanFocus<Object, Object, Object>, setMediaPlayer<Object, Object, Object, Object>, BinaryCallback<Object, Object, Object> {
    private final int key;
    private final boolean tracked;
    private final Object block;

    private AsyncRequestQueue(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public static final AsyncRequestQueue create(int key, boolean tracked, Object block) {
        setIgnoreGravity.invoke(block, "");
        return new AsyncRequestQueue(key, tracked, block);
    }

    /** The lambda as composed at the composer's current position. */
    public static final AsyncRequestQueue create(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return create(key, tracked, block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (block instanceof BinaryCallback) return ((BinaryCallback<Object, Object, Object>) block).invoke(composer, changed);
        return ((setItemsCanFocus<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((setMediaPlayer<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }
}

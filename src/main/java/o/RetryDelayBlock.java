/*
 * Delay callback for the retry plugin that returns 1000 for every attempt, whatever the retry
 * number; RetryConfigBlock passes it to delayMillisDefaults. Only the context is null-checked.
 */
package o;

public final class RetryDelayBlock extends setNumStars implements setItemsCanFocus {
    public static final RetryDelayBlock INSTANCE = new RetryDelayBlock();

    public RetryDelayBlock() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryPlugin.DelayContext context = (RetryPlugin.DelayContext) obj;
        Number retry = (Number) obj2;
        Checks.checkNotNull(context, "");
        return Long.valueOf(1000);
    }
}

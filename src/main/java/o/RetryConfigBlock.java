/*
 * One-argument callback that configures the retry plugin. It passes Integer.MAX_VALUE as the
 * exception retry count. It uses ShouldRetryBlock to decide whether a failure is retried. It
 * registers MarkConnectionErrorBlock through modifyRequest. It sets the delay through
 * RetryDelayBlock.
 */
package o;

import kotlin.Unit;

public final class RetryConfigBlock extends setNumStars implements setBaseline {
    public static final RetryConfigBlock INSTANCE = new RetryConfigBlock();

    public RetryConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RetryPlugin.Config config = (RetryPlugin.Config) obj;
        Checks.checkNotNull(config, "");
        RetryPlugin.Config.retryOnExceptionDefaults(config, Integer.MAX_VALUE, false, 2, null);
        RetryPlugin.Config.retryOnExceptionIfDefaults(config, 0, ShouldRetryBlock.INSTANCE, 1, null);
        config.modifyRequest(MarkConnectionErrorBlock.INSTANCE);
        RetryPlugin.Config.delayMillisDefaults(config, false, RetryDelayBlock.INSTANCE, 1, null);
        return Unit.INSTANCE;
    }
}

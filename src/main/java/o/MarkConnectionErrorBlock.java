/*
 * Two-argument request-modification callback, shared through INSTANCE, that sets
 * PinningStateHolder to CONNECTION_ERROR each time it runs. The context and request are only
 * null-checked. RetryConfigBlock registers it through modifyRequest.
 */
package o;

import kotlin.Unit;

public final class MarkConnectionErrorBlock extends setNumStars implements setItemsCanFocus {
    public static final MarkConnectionErrorBlock INSTANCE = new MarkConnectionErrorBlock();

    public MarkConnectionErrorBlock() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryPlugin.ModifyRequestContext context = (RetryPlugin.ModifyRequestContext) obj;
        RequestBuilder request = (RequestBuilder) obj2;
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(request, "");
        PinningStateHolder.INSTANCE.setState(PinningState.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}

package app;

import o.setItemsCanFocus;
import kotlin.Unit;

/**
 * Two-argument coroutine body that hands the stored tag and flag to a PairSink as a text value and
 * a boolean value.
 */
public final class StringFlagLambda extends CoroutineLambda implements setItemsCanFocus {
    public Object delegate;
    public final boolean flag;
    public final String tag;

    public StringFlagLambda(String tag, boolean flag, CoroutineContinuation<? super StringFlagLambda> continuation) {
        super(2, (CoroutineContinuation) continuation);
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the sink is touched.
        ResultChecks.throwOnFailure(result);
        ((PairSink) this.delegate).accept(TextValues.of(this.tag), BooleanValues.of(this.flag));
        return Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation<Unit> create(Object obj, CoroutineContinuation<?> continuation) {
        StringFlagLambda lambda = new StringFlagLambda(this.tag, this.flag, (CoroutineContinuation) continuation);
        // The delegate is set only here, and invokeSuspend casts it to PairSink. Only instances
        // made by create can run.
        lambda.delegate = obj;
        return (CoroutineContinuation<Unit>) (CoroutineContinuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy, so one instance can be invoked many times without sharing
        // a delegate.
        return ((StringFlagLambda) (Object) create((PairSink) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

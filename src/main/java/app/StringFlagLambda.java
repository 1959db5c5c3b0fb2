package app;

import o.setItemsCanFocus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Two-argument coroutine body of a preferences edit: stores the flag under a boolean key named by
 * the tag (the served DataStore's MutablePreferences and PreferencesKeys; kotlin's SuspendLambda).
 */
public final class StringFlagLambda extends SuspendLambda implements setItemsCanFocus {
    public Object delegate;
    public final boolean flag;
    public final String tag;

    public StringFlagLambda(String tag, boolean flag, Continuation<? super StringFlagLambda> continuation) {
        super(2, (Continuation) continuation);
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the sink is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.delegate).set(PreferencesKeys.booleanKey(this.tag), Boolean.valueOf(this.flag));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StringFlagLambda lambda = new StringFlagLambda(this.tag, this.flag, (Continuation) continuation);
        // The delegate is set only here, and invokeSuspend casts it to MutablePreferences. Only instances
        // made by create can run.
        lambda.delegate = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy, so one instance can be invoked many times without sharing
        // a delegate.
        return ((StringFlagLambda) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

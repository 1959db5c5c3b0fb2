package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;

/**
 * The wait of the PerimeterX request step (o.putAllEntries) for a challenge's outcome: it keeps
 * the outcome in the holder.
 */
final class findValue implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.ObjectRef holder;
    private final HttpUrl url;
    private final timestamp challenge;

    findValue(Ref.ObjectRef holder, HttpUrl url, timestamp challenge, Continuation<? super findValue> completion) {
        this.holder = holder;
        this.url = url;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        this.holder.element = this.challenge.await();
        return Unit.INSTANCE;
    }
}

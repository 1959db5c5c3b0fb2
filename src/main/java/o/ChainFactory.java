/*
 * Builds a chain that runs a list of interceptors over a subject within a context, choosing one of
 * two chain types.
 */
package o;

import app.ExecutionContext;
import java.util.List;
import kotlin.Unit;

public final class ChainFactory {
    public static final <TSubject, TContext> Chain<TSubject, TContext> create(TContext context, List<? extends Interceptor<? super Chain<TSubject, TContext>, ? super TSubject, ? super Completion<? super Unit>, ? extends Object>> handlers, TSubject subject, ExecutionContext executionContext, boolean reusable) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(handlers, "");
        Checks.checkParameter(subject, "");
        Checks.checkParameter(executionContext, "");
        // A reusable chain, which also receives the execution context, is built when the global
        // mode forces it or the caller asks for one; otherwise a direct chain is built without the
        // execution context.
        if (ChainMode.isReusableForced() || reusable) {
            return new ReusableChain(context, handlers, subject, executionContext);
        }
        return new DirectChain(subject, context, handlers);
    }
}

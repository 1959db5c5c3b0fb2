package o;

import app.ExecutionContext;

import java.util.List;

/** A pipeline chain that can be run again (o.ChainFactory): the handlers, the subject and the context that its steps resume in. */
final class ReusableChain<TSubject, TContext> extends Chain<TSubject, TContext> {
    final List<?> handlers;
    TSubject subject;
    final ExecutionContext executionContext;

    ReusableChain(TContext context, List<?> handlers, TSubject subject, ExecutionContext executionContext) {
        super(context);
        this.handlers = handlers;
        this.subject = subject;
        this.executionContext = executionContext;
    }
}

package o;

import java.util.List;

/** A pipeline chain that runs its handlers once, directly (o.ChainFactory): the subject and the handlers. */
final class DirectChain<TSubject, TContext> extends Chain<TSubject, TContext> {
    TSubject subject;
    final List<?> handlers;

    DirectChain(TSubject subject, TContext context, List<?> handlers) {
        super(context);
        this.subject = subject;
        this.handlers = handlers;
    }
}

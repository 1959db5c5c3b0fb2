package o;

/**
 * The run of a pipeline's handlers over one subject (o.PhaseHandlers, o.ChainFactory): the context
 * that the handlers share.
 */
public abstract class Chain<TSubject, TContext> {
    private final TContext context;

    protected Chain(TContext context) {
        this.context = context;
    }

    public final TContext getContext() {
        return this.context;
    }
}

package o;

/** A request that the launcher (o.CompletableFutureCallAdapterFactory) sends through its o.tanh. */
public final class CompletableFutureCallAdapterFactoryBodyCallAdapter {
}

package o;

/**
 * An object of an encoded (DER) stream that gives its encodable form (o.toCompletableFuture's
 * field element).
 */
public abstract class allOf {
    public abstract lookupTag IconCompatParcelizer();
}

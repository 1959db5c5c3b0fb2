package o;

/**
 * The state of a hidden-string decoding loop (o.reserveEarliestAvailable, o.fromFuture,
 * o.logvdefault): the position reached, and the character that the hidden helper last gave.
 * The helpers that advance it are the hidden machinery (internal.ReflectionCache), which fails
 * when called.
 */
public final class setAppUpgradeUrl {
    public int invokeSuspend;
    public char valueOf;
}

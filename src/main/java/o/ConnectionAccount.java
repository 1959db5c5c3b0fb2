package o;

/** The outcome of a connection attempt of o.ApiClientImpl, told to its failure listeners: its code. */
public final class ConnectionAccount {
    private final int identity;

    public ConnectionAccount(int identity) {
        this.identity = identity;
    }

    /** The outcome's code (0: success). */
    public final int getIdentity() {
        return identity;
    }
}

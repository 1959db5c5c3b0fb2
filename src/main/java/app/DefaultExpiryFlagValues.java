package app;

/**
 * The expiry flags' defaults: each is off.
 */
public final class DefaultExpiryFlagValues implements ExpiryFlagValues {
    @Override
    public boolean flagOne() {
        return false;
    }

    @Override
    public boolean flagTwo() {
        return false;
    }

    @Override
    public boolean flagThree() {
        return false;
    }
}

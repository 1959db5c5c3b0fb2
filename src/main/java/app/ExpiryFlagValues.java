package app;

/**
 * The three expiry flags that ExpiryFlags reads.
 */
public interface ExpiryFlagValues {
    boolean flagOne();

    boolean flagTwo();

    boolean flagThree();
}

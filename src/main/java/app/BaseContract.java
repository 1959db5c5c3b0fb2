package app;

/**
 * Base of the contract interfaces (DerivedContract, ExtendedContract); it declares nothing.
 */
public interface BaseContract {
}

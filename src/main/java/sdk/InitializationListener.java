/*
 * Method-less marker type passed to Initializer.initialize.
 */
package sdk;

public interface InitializationListener {
}

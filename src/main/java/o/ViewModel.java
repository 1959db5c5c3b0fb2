package o;

/**
 * A view model that keeps a screen's state of type S.
 */
public interface ViewModel<S extends State> {
}

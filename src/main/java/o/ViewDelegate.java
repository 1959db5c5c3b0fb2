package o;

/**
 * An object that a view tree hands down to its views (o.ViewDelegateUtils sets it on a view and
 * finds the nearest one above a view).
 */
public interface ViewDelegate {
}

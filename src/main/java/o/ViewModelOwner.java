package o;

/**
 * The owner of a view model that o.ViewModelNotFoundException names by its key.
 */
public interface ViewModelOwner {
    String getKey();
}

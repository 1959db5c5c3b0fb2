package o;

/**
 * The context a view model is made in: the activity or fragment that owns it.
 */
public abstract class ViewModelContext implements ViewModelOwner {
}

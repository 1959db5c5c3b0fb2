package o;

/**
 * A screen whose view has an owner of its own, which its subscriptions are tied to while the view
 * exists (null when there is no view).
 */
public interface Screen {
    Owner getViewOwner();
}

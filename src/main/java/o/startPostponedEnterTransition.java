package o;

/** The answer to a request (getParentActivityIntent.valueOf). */
public interface startPostponedEnterTransition {
}

package o;

/**
 * The observer of a fragment's view that a navigator keeps beside its transaction.
 */
public interface FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 {
}

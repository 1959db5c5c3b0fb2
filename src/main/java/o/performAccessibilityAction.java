package o;

/**
 * Base of the publishers: {@link #subscribe(fK)} hands the subscriber to the subclass's create.
 */
public abstract class performAccessibilityAction<T> {

    public final void subscribe(fK<? super T> subscriber) {
        Checks.checkNotNull(subscriber, "subscriber is null");
        create(subscriber);
    }

    public abstract void create(fK<? super T> subscriber);
}

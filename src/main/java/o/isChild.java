package o;

/**
 * The payment option that a payment flow controller has selected (o.BodyObservableBodyObserver).
 */
public interface isChild {
}

package o;

/**
 * What loads a payment flow controller's state; o.SingleHelper1 hands it to the o.makeSingle that it
 * builds.
 */
public interface dispatchTouchEvent {
}

package o;

/**
 * What updates a payment flow controller's selection; o.SingleHelper1 hands it to the o.makeSingle
 * that it builds.
 */
public interface CallExecuteObservableCallDisposable {
}

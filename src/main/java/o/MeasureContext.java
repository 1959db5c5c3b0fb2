package o;

/**
 * The scope a layout modifier measures in (an o.RequestFuture: dp to pixels, and its layout).
 */
public interface MeasureContext extends RequestFuture {
}

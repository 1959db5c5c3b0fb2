package o;

/** Receives one value (the orders screen's location callback, o.OrdersManagercreate4Closure58). */
public interface ObjectCallback {
    void onValue(Object value);
}

package o;

/**
 * Tells a request's result callback (o.PriceLevel) what a graph response gave: the value read from
 * it, or an error when it gave none.
 */
public final class getSubscription {
    private getSubscription() {
    }

    public static void values(PriceLevel callback, String value, getValueType response) {
        if (value == null) {
            callback.invoke(new StopDetails("the response holds no value"));
        } else {
            callback.invoke((Object) value);
        }
    }
}

package o;

/**
 * Gson model of the "dropoff_address" object of o.RawDeliveryResponse. No file reads its fields, so
 * it declares none.
 */
public class createRequestStacktrace3ds2sdk_release {
}

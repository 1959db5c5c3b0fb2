package o;

/**
 * The payment method that a completed FlybuyPushData result carries; it is written to and read
 * from a parcel as a Parcelable subclass. No caller reads a member of it.
 */
public class PaymentMethodData {
}

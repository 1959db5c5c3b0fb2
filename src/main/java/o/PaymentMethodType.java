package o;

import java.io.Serializable;

/** A payment method type of a ProgramConfig, read back from a Parcel list. */
public class PaymentMethodType implements Serializable {
}

/*
 * PaymentMethod subtype whose constructor sets the inherited paymentMethodType field to SV.
 */
package o;

import java.io.Serializable;

public class SvPaymentMethod extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public SvPaymentMethod() {
        this.paymentMethodType = "SV";
    }
}

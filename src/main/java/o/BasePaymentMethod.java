/*
 * Abstract base that shares a payment method type string with subclasses through protected access,
 * a getter and a setter.
 */
package o;

public abstract class BasePaymentMethod {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}

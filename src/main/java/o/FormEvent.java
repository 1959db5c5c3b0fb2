package o;

/**
 * An event of the payment form, sent through o.PaymentFormState's event stream.
 */
public interface FormEvent {
}

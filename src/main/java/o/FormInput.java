package o;

/**
 * What the payment form holds as its input (o.PaymentFormState); no caller reads a field of it.
 */
public class FormInput {
}

package o;

/**
 * The payment form's status (o.PaymentFormState): a form starts as Initial.
 */
public abstract class FormStatus {
    private FormStatus() {
    }

    /** The status of a form that nothing has happened to yet. */
    public static final class Initial extends FormStatus {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }
    }
}

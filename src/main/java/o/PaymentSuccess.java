package o;

/**
 * The backend's answer that a saved card was deleted (o.PaymentService.deleteSavedCreditCard).
 */
public class PaymentSuccess {
}

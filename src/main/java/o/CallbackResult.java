package o;

/**
 * What the payment sheet's function (o.PaymentSheetFunctionFactory) gives for its input
 * (o.body.FunctionInput).
 */
public final class CallbackResult {
}

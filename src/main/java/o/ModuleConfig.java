package o;

/**
 * The configuration that the payment sheet's common module (the payment SDK's
 * PaymentSheetCommonModule) builds its function with, as o.PaymentSheetFunctionFactory provides it.
 */
public interface ModuleConfig {
}

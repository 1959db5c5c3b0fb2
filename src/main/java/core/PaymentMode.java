package core;

/**
 * Payment options that can be enabled. The last value combines card and Zipline ACH.
 */
public enum PaymentMode {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}

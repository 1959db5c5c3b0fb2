package o;

/**
 * What o.CustomerCallback's onSuccess gets when a customer has been created. No file reads any
 * member of it.
 */
public final class CreateCustomerResult {
}

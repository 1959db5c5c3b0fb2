package o;

/**
 * One payment source of a customer.
 */
public interface getInstanceUTC {
}

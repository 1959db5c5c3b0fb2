package o;

/**
 * The sign-in service's answer to a sign-in, as the sign-in callbacks (o.getCustomerId) are told it.
 */
final class getDeliveryExpDisplay {
}

package o;

/**
 * The sign-in callbacks that the sign-in service answers through; values is told its answer. A
 * callback that needs none of the answers keeps the empty body.
 */
abstract class getCustomerId {
    public void values(getDeliveryExpDisplay display) {
    }
}

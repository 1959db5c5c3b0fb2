package o;

/**
 * The events of the shopping flow that are recorded (o.singleOrError).
 */
public enum getCardHolderName {
    ADD_TO_CART
}

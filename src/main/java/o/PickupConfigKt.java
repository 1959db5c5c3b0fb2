package o;

/**
 * The error type that an OrderProgressStateKt failure carries; callers name only InternalError
 * (a result that could not be parsed).
 */
public enum PickupConfigKt {
    InternalError
}

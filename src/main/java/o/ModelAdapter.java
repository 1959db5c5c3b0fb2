package o;

/**
 * Marks the adapter of a card-registration model's item type (CardRegisterRequest,
 * CardRegisterResponse); it declares no member of its own.
 */
interface ModelAdapter<T> {
}

package o;

/**
 * Single-method contract that maps one untyped value to another untyped value.
 */
interface ValueTransformer {
    Object transform(Object obj);
}

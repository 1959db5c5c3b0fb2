package o;

/**
 * The holder that a provider's value is kept in.
 */
public final class fromDescriptor<T> {
}

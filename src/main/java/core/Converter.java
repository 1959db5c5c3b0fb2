package core;

/**
 * A converter of one kind of value to another, as core.RegisteredConverter registers one; no file
 * calls it.
 */
public interface Converter<I, O> {
}

/*
 * Extends getResource with a create returning a toChars and a lookup by Context element key.
 */
package o;

public interface toChars<S> extends getResource<S> {
    toChars<S> create();

    Context invoke(Context.Element key);
}

package o;

/**
 * Resource that can be copied and looked up by context key.
 */
public interface toChars<S> extends getResource<S> {
    toChars<S> create();

    setOnGroupExpandListener invoke(setOnGroupExpandListener.invoke key);
}

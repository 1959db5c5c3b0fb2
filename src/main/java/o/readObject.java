package o;

/**
 * An interval of a lazy layout's content: valueOf gives an item's key from its index, invoke its
 * content type.
 */
public interface readObject {
    setBaseline<Integer, Object> valueOf();

    setBaseline<Integer, Object> invoke();
}

package o;

/**
 * The scope in which a lazy list declares its items: valueOf(count, key, contentType, content)
 * adds count items, each with its key and content type by index (no key: the index) and composed
 * by the content.
 */
public interface getVisibleInsets {
    void valueOf(int count, setBaseline<? super Integer, ?> key, setBaseline<? super Integer, ?> contentType, AsyncRequestQueue itemContent);
}

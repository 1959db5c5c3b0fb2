package o;

/**
 * The content of one interval of a lazy layout's items: the key of each of its items (null for
 * the default key, by position) and the content type of each.
 */
public interface IntervalContent {
    Lambda1<Integer, Object> getKey();

    Lambda1<Integer, Object> getType();
}

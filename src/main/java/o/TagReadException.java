package o;

/**
 * A tag could not be read (o.TagSource.createTag).
 */
public class TagReadException extends IllegalStateException {
    public TagReadException(String message, Throwable cause) {
        super(message, cause);
    }
}

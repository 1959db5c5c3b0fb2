package o;

/**
 * A value that gives its own JSON text.
 */
public interface JsonText {
    String toJSONString();
}

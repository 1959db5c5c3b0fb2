package o;

/**
 * A measured item of a lazy grid's line.
 */
public interface newCodedBuilder {
}

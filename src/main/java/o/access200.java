package o;

/**
 * The scope that a lazy grid item's content is composed in.
 */
public interface access200 {
}

package o;

/**
 * The scope that a row's content is composed in.
 */
public interface RowContentScope {
}

package o;

/**
 * The scope that a row's content is composed in.
 */
public interface RowContentScope {
    /** Aligns the child across the row (top, middle, bottom ...). */
    ClientError values(ClientError modifier, refreshNeeded.invoke alignment);
}

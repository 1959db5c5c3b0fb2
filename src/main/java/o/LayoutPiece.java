package o;

/**
 * One measured piece of a lazy layout's item, as its measure scope (o.DiffStatistics) gives it.
 */
public interface LayoutPiece {
    int getWidth();

    int getHeight();
}

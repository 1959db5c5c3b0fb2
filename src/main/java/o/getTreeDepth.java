package o;

/**
 * Measures a lazy grid's item: its index, the spacing after it and the constraints of its cells.
 */
public interface getTreeDepth {
    newCodedBuilder values(int index, int spacing, long constraints);
}

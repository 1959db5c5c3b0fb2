package o;

import androidx.collection.LongSparseArray;

/** The rows of a relation, keyed by the parent's id. */
public class RelationMap<V> extends LongSparseArray<V> {
  public RelationMap() {
    super(10);
  }
}

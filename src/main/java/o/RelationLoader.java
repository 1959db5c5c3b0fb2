package o;

import java.util.function.Function;

/** Fetches a relation whose keys exceed SQLite's 999 bound parameters, in chunks of 999 keys. */
public final class RelationLoader {
  private static final int MAX_BIND_PARAMETER_CNT = 999;

  private RelationLoader() {
  }

  public static <V> void create(RelationMap<V> map, boolean isRelationCollection, Function<RelationMap<V>, ?> fetchBlock) {
    RelationMap<V> chunk = new RelationMap<>();
    int size = map.size();
    for (int i = 0; i < size; i++) {
      chunk.put(map.keyAt(i), map.valueAt(i));
      if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == size - 1) {
        fetchBlock.apply(chunk);
        if (!isRelationCollection) {
          map.putAll(chunk);
        }
        chunk = new RelationMap<>();
      }
    }
  }
}

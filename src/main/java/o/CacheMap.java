package o;

import androidx.collection.ArrayMap;

/**
 * The small map CardData keeps its built content URIs in: androidx's ArrayMap under the name the
 * file uses.
 */
public class CacheMap<K, V> extends ArrayMap<K, V> {
}

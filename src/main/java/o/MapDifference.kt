package o

// Keeps only the entries whose key is not in the set.
internal class MapDifference : suspend (Map<Key, Option>, Set<Key>) -> Map<Key, Option> {
    /**
     * An empty set returns every entry unchanged.
     */
    override suspend fun invoke(map: Map<Key, Option>, set: Set<Key>): Map<Key, Option> =
        map.filter { !set.contains(it.key) }
}

package o

// Keeps only the entries whose key is not in the set.
internal class MapDifference2 : suspend (Map<Key, Option>, Set<Key>) -> Map<Key, Option> {
    override suspend fun invoke(map: Map<Key, Option>, set: Set<Key>): Map<Key, Option> =
        map.filter { !set.contains(it.key) }
}

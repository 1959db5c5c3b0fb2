package o

// Last key of the list that is not in the set, or null.
internal class SetDifferenceLast : suspend (Set<Key>, List<Key>) -> Key? {
    /**
     * Scans from the end, so with list [a, b, c] and set {c} this gives b.
     */
    override suspend fun invoke(set: Set<Key>, list: List<Key>): Key? =
        list.findLast({ element -> !set.contains(element) })
}

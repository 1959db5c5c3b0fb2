package o

/**
 * The entry a field holds; the form counts as filled in only when every entry is satisfied.
 */
interface Option {
    fun isSatisfied(): Boolean
}

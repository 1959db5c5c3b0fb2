package o

/**
 * A group of icons that a view cycles through, one at a time.
 */
class IconGroup(val icons: List<Icon>) {
    /** One icon of the group. */
    class Icon
}

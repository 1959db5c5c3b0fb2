package o;

/**
 * A position in a slot table that stays put while groups are inserted or removed around it.
 */
interface Anchor {
}

package o;

/**
 * An object that ObjectPool keeps for reuse.
 */
interface Poolable {
}

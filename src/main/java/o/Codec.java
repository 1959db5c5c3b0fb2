package o;

/**
 * Sends events of a type through the data transport (made by an o.CodecFactory); no file calls
 * anything of it yet.
 */
interface Codec<T> {
}

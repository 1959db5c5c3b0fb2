package o;

/**
 * The transport runtime that an o.Codec hands its encoded events to; no file calls anything of it.
 */
interface CodecBackend {
}

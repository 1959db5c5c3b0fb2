package o;

/**
 * The decoding state that a protocol message schema's read takes (o.MessageCodec: protobuf-lite's
 * decoder registers, under the name its copies here use); no file reads anything of it.
 */
public final class setTarget {
}

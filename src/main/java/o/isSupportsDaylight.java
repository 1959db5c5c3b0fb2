package o;

/** Writes the fields of a protocol message in its encoded form (protobuf-lite's writer, under the name its copies here use). */
public interface isSupportsDaylight {
}

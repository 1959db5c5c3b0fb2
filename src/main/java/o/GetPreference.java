package o;

/** Reads the fields of a protocol message from its encoded form (protobuf-lite's reader, under the name its copies here use). */
public interface GetPreference {
}

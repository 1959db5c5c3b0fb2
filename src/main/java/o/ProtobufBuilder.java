/*
 * Creates runtime instances of the Protobuf annotation carrying a field tag and integer encoding.
 * builder() starts at tag 0 with the DEFAULT encoding, tag() sets the tag and returns the same
 * builder for chaining, and build() copies both into a ProtoFieldImpl whose final fields stay
 * fixed afterwards. That class reports Protobuf as its annotation type and bases equality and
 * hashing on tag and encoding.
 */
package o;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

public final class ProtobufBuilder {

  private int tag;

  private Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

  public ProtobufBuilder tag(int tag) {
    this.tag = tag;
    return this;
  }

  public static ProtobufBuilder builder() {
    return new ProtobufBuilder();
  }

  public Protobuf build() {
    return new ProtoFieldImpl(tag, intEncoding);
  }

  static final class ProtoFieldImpl implements Protobuf {
    private final int tag;
    private final Protobuf.IntEncoding encoding;

    ProtoFieldImpl(int tag, Protobuf.IntEncoding encoding) {
      this.tag = tag;
      this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
      return Protobuf.class;
    }

    @Override
    public int tag() {
      return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
      return encoding;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Protobuf)) {
        return false;
      }
      Protobuf other = (Protobuf) o;
      // Equality holds against any Protobuf with the same tag and encoding, not just this
      // implementation.
      return (tag == other.tag() && encoding.equals(other.intEncoding()));
    }

    @Override
    public int hashCode() {
      // Each component is XORed with its own constant before adding, so equal tag and encoding
      // give equal hashes, as equals requires.
      return ((0xde0d66) ^ tag) + ((0x79ad669e) ^ encoding.hashCode());
    }

    @Override
    public String toString() {
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + encoding + ")";
    }
  }
}

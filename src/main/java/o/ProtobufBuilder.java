package o;

import java.lang.annotation.Annotation;

public final class ProtobufBuilder {

  private int tag;

  /**
   * Stays DEFAULT because the builder offers no setter for it; only the tag can be changed.
   */
  private ProtoField.IntegerEncoding intEncoding = ProtoField.IntegerEncoding.DEFAULT;

  public ProtobufBuilder tag(int tag) {
    this.tag = tag;
    return this;
  }

  public static ProtobufBuilder builder() {
    return new ProtobufBuilder();
  }

  /**
   * Each call returns a new immutable field holding the current tag and encoding.
   */
  public ProtoField build() {
    return new ProtoFieldImpl(tag, intEncoding);
  }

  static final class ProtoFieldImpl implements ProtoField {
    private final int tag;
    private final ProtoField.IntegerEncoding encoding;

    ProtoFieldImpl(int tag, ProtoField.IntegerEncoding encoding) {
      this.tag = tag;
      this.encoding = encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
      return ProtoField.class;
    }

    @Override
    public int tag() {
      return tag;
    }

    @Override
    public ProtoField.IntegerEncoding intEncoding() {
      return encoding;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof ProtoField)) {
        return false;
      }
      ProtoField other = (ProtoField) o;
      // Equality holds against any ProtoField with the same tag and encoding, not just this
      // implementation.
      return (tag == other.tag() && encoding.equals(other.intEncoding()));
    }

    @Override
    public int hashCode() {
      // Mixes tag and encoding with fixed constants; equal fields give equal hashes, matching
      // equals.
      return ((0xde0d66) ^ tag) + ((0x79ad669e) ^ encoding.hashCode());
    }

    @Override
    public String toString() {
      // No separator precedes intEncoding, so tag 3 prints as "tag=3intEncoding=...".
      return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + encoding + ")";
    }
  }
}

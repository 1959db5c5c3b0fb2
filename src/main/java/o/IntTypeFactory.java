package o;

/**
 * Equality and hash use only value.
 */
public final class IntTypeFactory<T> implements TypeFactory<T> {
  private final int value;

  @Override
  public Descriptor describe(final Offset offset) {
    return (Descriptor) typed(offset);
  }

  public IntTypeFactory(final int value) {
    this.value = value;
  }

  @Override
  public <V extends Value> Typed<V> typed(final Offset<T, V> offset) {
    Checks.requireNonNull(offset, "");
    // Every non-null offset yields a constant of the same value.
    return (Typed) new IntConstant<>(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntTypeFactory && ((IntTypeFactory) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }

  public IntTypeFactory(int i, int overloaded, ConstructorMarker defaulted) {
    // Bit 0 of overloaded replaces i with 0; the marker is not read.
    this((overloaded & 1) != 0 ? 0 : i);
  }

  public IntTypeFactory() {
    this(0, 1, null);
  }
}

/*
 * Builds a fresh VectorizedSnapSpec from the stored int on each vectorize call. Instances holding
 * the same value therefore produce the same behaviour and compare equal.
 */
package o;

/**
 * Compose animation-core's snap spec (the served AnimationSpec; value is the delay in ms).
 * Equality and hash use only value.
 */
public final class IntTypeFactory<T> implements androidx.compose.animation.core.AnimationSpec<T> {
  private final int value;

  /**
   * This is an untyped route to vectorize.
   */
  public androidx.compose.animation.core.VectorizedAnimationSpec describe(final androidx.compose.animation.core.TwoWayConverter offset) {
    return vectorize(offset);
  }

  public IntTypeFactory(final int value) {
    this.value = value;
  }

  @Override
  public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedAnimationSpec<V> vectorize(final androidx.compose.animation.core.TwoWayConverter<T, V> offset) {
    Checks.requireNonNull(offset, "");
    return new androidx.compose.animation.core.VectorizedSnapSpec<>(value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntTypeFactory && ((IntTypeFactory) other).value == value;
  }

  @Override
  public int hashCode() {
    // The value itself serves as the hash, so equal values give equal hashes, as equals requires.
    return value;
  }

  /**
   * When bit 0 of overloaded is set, i is ignored and the value becomes 0. For example, (5, 0,
   * null) stores 5 and (5, 1, null) stores 0.
   */
  public IntTypeFactory(int i, int overloaded, ConstructorMarker defaulted) {
    this((overloaded & 1) != 0 ? 0 : i);
  }

  /**
   * Passes mask 1, so the no-argument form always stores 0.
   */
  public IntTypeFactory() {
    this(0, 1, null);
  }
}

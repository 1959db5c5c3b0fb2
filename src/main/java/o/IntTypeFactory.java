package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedSnapSpec;

/**
 * Equality and hash use only value.
 */
public final class IntTypeFactory<T> implements DurationBasedAnimationSpec<T> {
  private final int value;

  public VectorizedDurationBasedAnimationSpec describe(final TwoWayConverter offset) {
    return vectorize(offset);
  }

  public IntTypeFactory(final int value) {
    this.value = value;
  }

  @Override
  public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(final TwoWayConverter<T, V> offset) {
    Checks.requireNonNull(offset, "");
    // Every non-null offset yields a constant of the same value.
    return new VectorizedSnapSpec<>(value);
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

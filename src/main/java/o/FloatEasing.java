/*
 * Extends Compose's FloatAnimationSpec with three abstract methods that share the start, end and
 * time arguments, and supplies defaults built on them. The end velocity is the velocity sampled at
 * the duration that getDurationNanos computes. vectorize wraps this spec in a
 * VectorizedFloatAnimationSpec.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public interface FloatEasing extends FloatAnimationSpec {
  long getDurationNanos(float start, float end, float time);

  float getVelocityFromNanos(long encoded, float start, float end, float time);

  float getValueFromNanos(long encoded, float start, float end, float time);

  default float getEndVelocity(final float start, final float end, final float time) {
    return this.getVelocityFromNanos(this.getDurationNanos(start, end, time), start, end, time);
  }

  /**
   * The converter is only null-checked, and the returned spec wraps this object without using the
   * converter.
   */
  default <V extends AnimationVector> VectorizedFloatAnimationSpec<V> vectorize(final TwoWayConverter<Float, V> offset) {
    Checks.requireNonNull(offset, "");
    return new VectorizedFloatAnimationSpec<>(this);
  }

  /**
   * This is an untyped route to vectorize with the same converter.
   */
  default VectorizedAnimationSpec describe(final TwoWayConverter offset) {
    return vectorize(offset);
  }
}

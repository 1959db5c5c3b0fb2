/*
 * Clamps a float between minimumValue and maximumValue through coerceIn and unboxes the result.
 */
package o;

public final class FloatUtils {
   public static final float clamp(float $this$clamp, float minimumValue, float maximumValue) {
      return FloatConverter.unbox(app.Ranges.coerceIn($this$clamp, minimumValue, maximumValue));
   }
}

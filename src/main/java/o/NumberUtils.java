package o;

/**
 * Number rounding used by ViewAutofill for pixel rectangles.
 */
public final class NumberUtils {
  private NumberUtils() {
  }

  /**
   * Rounds half up to the nearest int, clamped to the int range; NaN has no nearest int.
   */
  public static int roundToInt(float value) {
    if (Float.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    return Math.round(value);
  }
}

/*
 * Interpolates each edge of a Rect linearly, as an animation TypeEvaluator, and writes the result
 * into the Rect supplied at construction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
   private final Rect rect;

   public Object evaluate(float fraction, Object start, Object end) {
      return this.interpolate(fraction, (Rect)start, (Rect)end);
   }

   public RectEvaluator(Rect rect) {
      this.rect = rect;
   }

   // Writes every result into the same Rect instance.
   public Rect interpolate(float fraction, Rect startRect, Rect endRect) {
      int left = startRect.left;
      // The int cast truncates each delta toward zero. Left going from 0 to 10 at fraction 0.25
      // gives 2.
      int leftDelta = (int)((float)(endRect.left - startRect.left) * fraction);
      int top = startRect.top;
      int topDelta = (int)((float)(endRect.top - startRect.top) * fraction);
      int right = startRect.right;
      int rightDelta = (int)((float)(endRect.right - startRect.right) * fraction);
      int bottom = startRect.bottom;
      int bottomDelta = (int)((float)(endRect.bottom - startRect.bottom) * fraction);
      // Fractions outside 0 to 1 extrapolate past the end rects. A caller that keeps the returned
      // Rect sees it change on the next call.
      this.rect.set(left + leftDelta, top + topDelta, right + rightDelta, bottom + bottomDelta);
      return this.rect;
   }
}

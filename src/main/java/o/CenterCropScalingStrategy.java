/*
 * Scores and places a preview size for a centre-crop fit. The size is scaled to cover the desired
 * area, scored so that close fits with little upscaling win, and offset so that the overflow is
 * trimmed equally on both sides.
 */
package o;

import android.graphics.Rect;

public class CenterCropScalingStrategy
  extends ScalingStrategy
{
  @Override
  protected float score(PreviewSize size, PreviewSize desired)
  {
    if ((size.width <= 0) || (size.height <= 0)) {
      return 0.0F;
    }
    PreviewSize scaled = size.scaleToCover(desired);
    float ratio = scaled.width * 1.0F / size.width;
    float scaleScore = ratio;
    // Penalise upscaling a little more than downscaling
    if (ratio > 1.0F) {
      scaleScore = (float)Math.pow(1.0F / ratio, 1.1D);
    }
    // The two axis ratios sum to 2 when the cover is exact. For example, scaled 1200x800 over
    // desired 1000x800 gives 1.2+1.0=2.2, so the score is multiplied by 1/4.84.
    float fillRatio = scaled.width * 1.0F / desired.width + scaled.height * 1.0F / desired.height;
    return scaleScore * (1.0F / fillRatio / fillRatio);
  }
  
  @Override
  public Rect computeOffsetRect(PreviewSize size, PreviewSize desired)
  {
    PreviewSize scaled = size.scaleToCover(desired);
    // Offsets that centre the scaled size over the desired one
    int dx = (scaled.width - desired.width) / 2;
    int dy = (scaled.height - desired.height) / 2;
    // Example: scaled 1200x800 over desired 1000x800 gives dx=100 and dy=0, so the rect is
    // (-100,0,1100,800).
    return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
  }
}

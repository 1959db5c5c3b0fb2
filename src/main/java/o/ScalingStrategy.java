package o;

import android.graphics.Rect;
import java.util.List;

/**
 * Chooses the preview size that best fills a view: each candidate gets a score and the highest
 * wins; computeOffsetRect places the chosen size over the view.
 */
public abstract class ScalingStrategy {
    protected abstract float score(PreviewSize size, PreviewSize desired);

    public abstract Rect computeOffsetRect(PreviewSize size, PreviewSize desired);

    public PreviewSize getBestPreviewSize(List<PreviewSize> sizes, PreviewSize desired) {
        PreviewSize best = null;
        float bestScore = -1.0f;
        for (PreviewSize size : sizes) {
            float score = score(size, desired);
            if (score > bestScore) {
                bestScore = score;
                best = size;
            }
        }
        return best;
    }
}

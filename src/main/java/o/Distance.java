/*
 * Glide target with a size fixed at construction: getSize passes width and height straight to the
 * callback when LocationType.invokeSuspend accepts them, and otherwise throws
 * IllegalArgumentException naming both values.
 */
package o;

import com.bumptech.glide.request.target.BaseTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;

@Deprecated
public abstract class Distance<Z> extends BaseTarget<Z> {
    private final int height;
    private final int width;

    /**
     * Left empty because getSize answers at once and never stores the callback.
     */
    @Override
    public void removeCallback(SizeReadyCallback distanceMatrixElement) {
    }

    public Distance() {
        // Both dimensions default to Integer.MIN_VALUE; the check in getSize then decides
        // whether those are accepted.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public Distance(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final void getSize(SizeReadyCallback distanceMatrixElement) {
        // The size is checked on each getSize call, not in the constructor, so a rejected size
        // fails only when getSize is called.
        if (LocationType.invokeSuspend(this.width, this.height)) {
            distanceMatrixElement.onSizeReady(this.width, this.height);
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ");
        stringBuilder.append(this.width);
        stringBuilder.append(" and height: ");
        stringBuilder.append(this.height);
        stringBuilder.append(", either provide dimensions in the constructor or call override()");
        throw new IllegalArgumentException(stringBuilder.toString());
    }
}

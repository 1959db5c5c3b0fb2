/*
 * Places a dropdown popup next to an anchor rectangle inside a window. The horizontal and vertical
 * positions are chosen separately: each axis takes the first of several candidate positions that
 * fits, and falls back to a set value if none does. The content offset and the vertical margin are
 * turned into pixels through the density on every call. Each result is reported to the callback as
 * the anchor plus the chosen popup rectangle, and the packed x/y offset is returned. equals,
 * hashCode and toString use all three fields.
 */
package o;

import app.LayoutDirectionValue;

import java.util.Iterator;
import kotlin.Unit;

public final class DropdownMenuPositionProvider implements PopupPositionProvider {
    private final long contentOffset;
    private final Density density;
    /**
     * Invoked once per calculatePosition call, after both axes are chosen and before the offset is
     * returned.
     */
    private final PairCallback<IntRect, IntRect, Unit> onPositionCalculated;

    private DropdownMenuPositionProvider(long contentOffset, Density density, PairCallback<? super IntRect, ? super IntRect, Unit> onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = (PairCallback<IntRect, IntRect, Unit>) onPositionCalculated;
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirectionValue layoutDirection, long popupContentSize) {
        Object xCandidate;
        Object yCandidate;
        Preconditions.checkNotNull(anchorBounds, "");
        Preconditions.checkNotNull(layoutDirection, "");
        int verticalMargin = this.density.roundToPx(MenuDefaults.verticalMargin());
        int offsetX = this.density.roundToPx(Offsets.xOf(this.contentOffset));
        int offsetY = this.density.roundToPx(Offsets.yOf(this.contentOffset));
        int left = anchorBounds.left() + offsetX;
        // Candidate that lines the popup's right edge up with the anchor's right edge, moved
        // inward by the horizontal offset.
        int right = (anchorBounds.right() - offsetX) - PackedSize.widthOf(popupContentSize);
        int toWindowRight = PackedSize.widthOf(windowSize) - PackedSize.widthOf(popupContentSize);
        // In left-to-right layout the candidates are left-aligned, then right-aligned, then the
        // window's right edge (or 0 if the anchor starts left of the window). Right-to-left tries
        // right-aligned first and uses the window's right edge only when the anchor runs past it.
        // Example: window 1000, popup 300, anchor 800 to 900, offset 0 in left-to-right: 800
        // overflows to 1100, so x becomes 600.
        Iterator it = (layoutDirection == LayoutDirectionValue.Ltr ? Lists.listOf(new Integer[]{Integer.valueOf(left), Integer.valueOf(right), Integer.valueOf(anchorBounds.left() >= 0 ? toWindowRight : 0)}) : Lists.listOf(new Integer[]{Integer.valueOf(right), Integer.valueOf(left), Integer.valueOf(anchorBounds.right() > PackedSize.widthOf(windowSize) ? toWindowRight : 0)})).iterator();
        // first horizontal candidate that keeps the popup inside the window
        while (true) {
            if (!it.hasNext()) {
                xCandidate = null;
                break;
            }
            xCandidate = it.next();
            int candidateX = ((Number) xCandidate).intValue();
            if (candidateX >= 0 && candidateX + PackedSize.widthOf(popupContentSize) <= PackedSize.widthOf(windowSize)) {
                break;
            }
        }
        Integer xMatch = (Integer) xCandidate;
        // When no candidate fits, for example a popup wider than the window, the right-aligned
        // value is used even though it goes outside the window.
        int x = xMatch != null ? xMatch.intValue() : right;
        // The below-anchor candidate is never allowed above the top margin.
        int startY = Math.max(anchorBounds.bottom() + offsetY, verticalMargin);
        int endY = (anchorBounds.top() - offsetY) - PackedSize.heightOf(popupContentSize);
        // Vertical candidates in order: below the anchor, above it, centred on the anchor's top,
        // and resting on the bottom margin.
        Iterator it2 = Lists.listOf(new Integer[]{Integer.valueOf(startY), Integer.valueOf(endY), Integer.valueOf(anchorBounds.top() - (PackedSize.heightOf(popupContentSize) / 2)), Integer.valueOf((PackedSize.heightOf(windowSize) - PackedSize.heightOf(popupContentSize)) - verticalMargin)}).iterator();
        // first vertical candidate that stays within the margins of the window
        while (true) {
            if (!it2.hasNext()) {
                yCandidate = null;
                break;
            }
            yCandidate = it2.next();
            int candidateY = ((Number) yCandidate).intValue();
            // Example: window height 800, margin 48, popup 200, anchor top 600 and bottom 650. 650
            // + 200 = 850 is more than 752, so it is rejected; 400 fits, so y is 400.
            if (candidateY >= verticalMargin && candidateY + PackedSize.heightOf(popupContentSize) <= PackedSize.heightOf(windowSize) - verticalMargin) {
                break;
            }
        }
        Integer yMatch = (Integer) yCandidate;
        int y;
        if (yMatch != null) {
            y = yMatch.intValue();
        } else {
            // If nothing fits, the popup goes above the anchor even if it crosses a margin.
            y = endY;
        }
        this.onPositionCalculated.invoke(anchorBounds, new IntRect(x, y, PackedSize.widthOf(popupContentSize) + x, PackedSize.heightOf(popupContentSize) + y));
        return IntOffsetFactory.of(x, y);
    }

    @Override
    public String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + ((Object) Offsets.toStringOf(this.contentOffset)) + ", density=" + this.density + ", onPositionCalculated=" + this.onPositionCalculated + ')';
    }

    @Override
    public int hashCode() {
        return (((Offsets.hashOf(this.contentOffset) * 31) + this.density.hashCode()) * 31) + this.onPositionCalculated.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (!Offsets.equalsOf(this.contentOffset, dropdownMenuPositionProvider.contentOffset)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.density, dropdownMenuPositionProvider.density)) {
            return false;
        }
        return Preconditions.objectsEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated);
    }

    /**
     * The marker argument is ignored; the call just forwards to the private constructor.
     */
    public /* synthetic */ DropdownMenuPositionProvider(long contentOffset, Density density, PairCallback onPositionCalculated, Marker marker) {
        this(contentOffset, density, onPositionCalculated);
    }
}

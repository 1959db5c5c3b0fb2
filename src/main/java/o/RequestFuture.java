package o;

import java.util.Map;

/**
 * The scope a layout measures its children in; invoke turns a dp value into whole pixels.
 */
public interface RequestFuture {
    int invoke(float dp);

    /**
     * The layout's result: its size and the block that places its children (the block gets the
     * placement scope). Bit 4 of mask means no alignment lines; the layout keeps none.
     */
    static isCancelled values(RequestFuture scope, final int width, final int height, Map<?, Integer> alignmentLines, final setBaseline placementBlock, int mask, Object marker) {
        return new isCancelled() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren(MeasuredChild.PlaceScope placeScope) {
                placementBlock.invoke(placeScope);
            }
        };
    }
}

package app;

import static org.junit.Assert.assertEquals;

import o.Density;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The union of two insets takes the larger value of each side, in the layout direction given. */
@RunWith(RobolectricTestRunner.class)
public class InsetsUnionRulesTest {

    /** Start/end insets: the left side is the start in Ltr, the end in Rtl. */
    private static Insets sides(int start, int top, int end, int bottom) {
        return new Insets() {
            public int getLeft(Density density, LayoutDirectionValue dir) { return dir == LayoutDirectionValue.Ltr ? start : end; }
            public int getTop(Density density) { return top; }
            public int getRight(Density density, LayoutDirectionValue dir) { return dir == LayoutDirectionValue.Ltr ? end : start; }
            public int getBottom(Density density) { return bottom; }
        };
    }

    @Test
    public void eachSideIsTheLargerOfTheTwo() {
        Density density = new Density() {
            public float getDensity() { return 2f; }
            public float getFontScale() { return 1f; }
        };
        MaxScorer union = new MaxScorer(sides(10, 5, 0, 40), sides(3, 8, 20, 1));
        assertEquals(10, union.getLeft(density, LayoutDirectionValue.Ltr));
        assertEquals(20, union.getRight(density, LayoutDirectionValue.Ltr));
        assertEquals(20, union.getLeft(density, LayoutDirectionValue.Rtl));
        assertEquals(10, union.getRight(density, LayoutDirectionValue.Rtl));
        assertEquals(8, union.getTop(density));
        assertEquals(40, union.getBottom(density));
    }
}

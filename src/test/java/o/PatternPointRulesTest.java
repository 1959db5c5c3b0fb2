package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pattern-centre rules: a near point of a close size matches, two estimates average, a mirrored read swaps its corners. */
@RunWith(RobolectricTestRunner.class)
public class PatternPointRulesTest {

    @Test
    public void centreMatchesNearPointsOfCloseSizeAndAveragesEstimates() {
        SitesIncluded centre = new SitesIncluded(10f, 20f, 4f);
        assertTrue(centre.contains(4f, 21f, 11f));
        assertFalse(centre.contains(4f, 30f, 10f));
        assertFalse(centre.contains(10f, 20f, 10f));

        SitesIncluded combined = centre.combine(22f, 12f, 6f);
        assertEquals(11f, combined.create(), 0f);
        assertEquals(21f, combined.invoke(), 0f);
        assertTrue(combined.contains(5f, 21f, 11f));
    }

    @Test
    public void mirroredReadSwapsFirstAndThirdPointsOnly() {
        component18 a = new component18(0f, 0f);
        component18 b = new component18(1f, 0f);
        component18 c = new component18(1f, 1f);
        component18[] points = {a, b, c};
        new getOperationalStatus(true).invoke(points);
        assertArrayEquals(new component18[]{c, b, a}, points);
        new getOperationalStatus(false).invoke(points);
        assertArrayEquals(new component18[]{c, b, a}, points);
    }
}

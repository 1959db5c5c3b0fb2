package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Pattern-centre rules: a near point of a close size matches, two estimates average, a mirrored
 * read swaps its corners, and the finder locates a ring pattern in a module matrix or fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PatternPointRulesTest {

    @Test
    public void centreMatchesNearPointsOfCloseSizeAndAveragesEstimates() {
        SitesIncluded centre = new SitesIncluded(10f, 20f, 4f);
        assertTrue(centre.invokeSuspend(4f, 21f, 11f));
        assertFalse(centre.invokeSuspend(4f, 30f, 10f));
        assertFalse(centre.invokeSuspend(10f, 20f, 10f));

        SitesIncluded combined = centre.create(22f, 12f, 6f);
        assertEquals(11f, combined.create(), 0f);
        assertEquals(21f, combined.invoke(), 0f);
        assertTrue(combined.invokeSuspend(5f, 21f, 11f));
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

    @Test
    public void finderLocatesTheRingPatternCentreAndFailsOnABlankMatrix() throws Exception {
        component44 matrix = new component44(9, 9);
        for (int i = 2; i <= 6; i++) {
            matrix.values(i, 2);
            matrix.values(i, 6);
            if (i > 2 && i < 6) {
                matrix.values(2, i);
                matrix.values(6, i);
            }
        }
        matrix.values(4, 4);
        java.util.List<Visitable> seen = new java.util.ArrayList<>();
        SitesIncluded centre = new getPrearrivalSeconds(matrix, 0, 0, 9, 9, 1f, seen::add).find();
        assertEquals(4.5f, centre.create(), 0f);
        assertEquals(4.5f, centre.invoke(), 0f);
        assertEquals(java.util.Collections.singletonList(centre), seen);

        try {
            new getPrearrivalSeconds(new component44(9, 9), 0, 0, 9, 9, 1f, null).find();
            fail("a blank matrix has no pattern");
        } catch (getOccurredAt expected) {
            // the shared "not found" failure
        }
    }
}

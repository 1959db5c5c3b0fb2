package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map container: without Google Play services it shows why there is no map.
 */
@RunWith(RobolectricTestRunner.class)
public class MapContainerViewTest {

    @Test
    public void withoutPlayServicesTheContainerShowsAnErrorInsteadOfAMap() {
        MapContainerView view = new MapContainerView(RuntimeEnvironment.getApplication());
        view.onCreate(null);

        assertEquals(1, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof TextView);
        assertTrue(((TextView) view.getChildAt(0)).getText().toString().startsWith("Google Play services unavailable"));
    }

    @Test
    public void mapRequestsNeedACallback() {
        MapContainerView view = new MapContainerView(RuntimeEnvironment.getApplication());
        try {
            view.getMapAsync(null);
            fail("a null callback is refused");
        } catch (NullPointerException expected) {
            assertEquals("callback must not be null.", expected.getMessage());
        }
    }
}

package com.jalvivio.client.android.app.orderahead.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import internal.ReflectionCache;

/**
 * The order-ahead home screen, opened by its action, shows its order part (o.SourceStatus) in the shell's
 * content frame; an order button's check whether an order may start directly is the hidden machinery's,
 * so a click stops there before any screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeOrderButtonsTest {

    @Test
    public void orderButtonsShowInTheShellAndStopAtTheHiddenStartCheck() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context.getPackageName() + ".HomeActivityMEB");
        HomeActivityMEB home = Robolectric.buildActivity(HomeActivityMEB.class, intent).setup().get();
        ViewGroup frame = home.findViewById(R.id.content_frame);
        View instore = home.findViewById(R.id.instore_button);
        View outstore = home.findViewById(R.id.outstore_button);
        assertTrue(isInside(instore, frame));
        assertTrue(isInside(outstore, frame));
        assertEquals(View.VISIBLE, instore.getVisibility());
        for (View button : new View[] {instore, outstore}) {
            try {
                button.performClick();
                fail("the direct-start check is resolved through the hidden machinery");
            } catch (UnsupportedOperationException expected) {
                assertEquals(ReflectionCache.UNAVAILABLE, expected.getMessage());
            }
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    private static boolean isInside(View view, ViewGroup group) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }
}

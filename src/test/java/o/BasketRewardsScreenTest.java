package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.Order;
import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Apply rewards to an order-ahead basket (JOBS 7.4): the screen's own starter (o.getBackUpAt.values) opens the
 * registered screen with the basket, which shows its rewards layout. Its onCreate then builds the order-ahead
 * client (#1978) through the hidden machinery, where the job stops in this build.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketRewardsScreenTest {

    @Test
    public void starterHandsTheBasketToTheRewardsScreenWhichShowsItsList() {
        Activity cart = Robolectric.buildActivity(Activity.class).setup().get();
        Order basket = new Order();
        basket.setId("B-7");
        basket.setTotal("12.40");

        getBackUpAt.values(cart, "B-7", basket, "app-3", true);

        Intent sent = shadowOf(cart).getNextStartedActivity();
        ResolveInfo screen = cart.getPackageManager().resolveActivity(sent, 0);
        assertNotNull("the rewards screen is registered", screen);
        assertEquals(getBackUpAt.class.getName(), screen.activityInfo.name);
        assertEquals("B-7", sent.getStringExtra("basketId"));
        assertEquals("12.40", ((Order) sent.getSerializableExtra("Basket")).getTotal());
        assertEquals("app-3", sent.getStringExtra("app_id"));
        assertTrue(sent.getBooleanExtra("isAllowMultipleReward", false));

        ActivityController<getBackUpAt> controller = Robolectric.buildActivity(getBackUpAt.class, sent);
        try {
            controller.create();
        } catch (UnsupportedOperationException stopsAtTheHiddenClient) {
            // the order-ahead client is a hidden class: what the screen did before it is checked below
        }
        getBackUpAt rewards = controller.get();
        assertTrue(rewards.findViewById(R.id.rewards_list) instanceof ExpandableListView);
        assertEquals(View.GONE, rewards.findViewById(R.id.rewards_empty).getVisibility());
        assertEquals(rewards.getString(R.string.apply_rewards_title),
                ((TextView) rewards.findViewById(R.id.rewards_apply)).getText().toString());
    }
}

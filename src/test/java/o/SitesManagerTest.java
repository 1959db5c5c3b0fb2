package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The subscriptions screen (o.SitesManager): its layout holds the header, plan list and button it binds (inside a
 * LinearLayout, as it casts their layout params); starting it with the plans stops in attachBaseContext, where its
 * integrity check looks up hidden classes (internal.ReflectionCache) and, failing, refuses the start.
 */
@RunWith(RobolectricTestRunner.class)
public class SitesManagerTest {

    @Test
    public void layoutHoldsTheBoundViewsAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_sites_manager, null);
        assertTrue(root.findViewById(R.id.sites_header) instanceof RelativeLayout);
        assertTrue(root.findViewById(R.id.sites_list) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.sites_action_button) instanceof TextView);
        for (int id : new int[] {R.id.sites_header, R.id.sites_action_button}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof LinearLayout.LayoutParams);
        }
        SubscriptionListResponse plans = new SubscriptionListResponse();
        plans.setSubscriptions(new ArrayList<>());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SitesManager.class)
                .putExtra(SitesManager.subscriptionExtra, plans);
        try {
            Robolectric.buildActivity(SitesManager.class, intent).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(SitesManager.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Picking rewards for a check: the reward list tells its screen which rewards the customer newly
 * checked (to apply) and which applied ones were unchecked (to take off); "None" (-1) is never
 * sent. Rows are drawn through the hidden machinery (discount prefix), so binding is not covered.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardListAdapterTest {

    /** The screen hosting the list, reporting the rewards of the check as the backend answered. */
    public static class Host extends Activity implements RewardHost {
        List<RewardItem> rewards = new ArrayList<>();
        int changes;

        @Override
        public List<RewardItem> getRewards() {
            return rewards;
        }

        @Override
        public void onRewardsChanged() {
            changes++;
        }
    }

    private static ArrayList<RewardItem> answer() {
        String json = "[{\"key\":\"none\",\"reference\":-1,\"label\":\"None\"},"
                + "{\"key\":\"k11\",\"reference\":11,\"label\":\"Free coffee\",\"applied\":true,\"quantityAvailable\":1,\"expirationDate\":\"20261231\"},"
                + "{\"key\":\"k12\",\"reference\":12,\"label\":\"5 dollars off\",\"quantityAvailable\":5,\"expirationDate\":\"null\"}]";
        return new Gson().fromJson(json, new TypeToken<ArrayList<RewardItem>>() { }.getType());
    }

    private static Host host() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.rewards = answer();
        return host;
    }

    @Test
    public void checkingAndUncheckingRewardsTellsWhatToApplyAndWhatToTakeOff() {
        Host host = host();
        RewardListAdapter adapter = new RewardListAdapter(host, answer(), false, 1080, 1920);

        adapter.getItem(1).setChecked(true); // drawn checked, as binding does for an applied reward
        adapter.getItem(0).setChecked(true);
        adapter.getItem(2).setChecked(true);
        assertEquals(Collections.singletonList("12"), adapter.getSelectedReferences());
        assertEquals(0, adapter.getCheckedItems().size());

        adapter.getItem(1).setChecked(false);
        adapter.notifyDataSetChanged();
        assertEquals(1, host.changes);
        assertEquals(1, adapter.getCheckedItems().size());
        assertEquals(11L, adapter.getCheckedItems().get(0).getReference());
    }

    @Test
    public void onlyARewardWithAnExpiryDateHasAnExpiryRowAndUnkeyedSelectionIsTheFirstChecked() {
        RewardListAdapter adapter = new RewardListAdapter(host(), answer(), false, 1080, 1920);

        assertEquals(3, adapter.getGroupCount());
        assertEquals(0, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
        assertNull(adapter.getSelectedKeys("ignored"));
        adapter.getItem(2).setChecked(true);
        adapter.getItem(1).setChecked(true);
        assertEquals(Collections.singleton("k11"), adapter.getSelectedKeys("ignored"));
    }
}

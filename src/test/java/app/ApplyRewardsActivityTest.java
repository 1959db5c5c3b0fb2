package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.BeaconRegionDao_Impl5;
import o.LocationRequestManagerLocationProvider;

/**
 * Apply wallet rewards to an open check: the layout holds the views the screen binds and sizes (in the
 * containers whose layout params it casts); starting it with the check's rewards stops in attachBaseContext,
 * where its integrity check looks up hidden classes (internal.ReflectionCache). Its wallet picker keeps one
 * wallet chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyRewardsActivityTest {

    @Test
    public void layoutHoldsTheBoundViewsAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.apply_rewards, null);
        assertTrue(root.findViewById(R.id.wallet_list) instanceof RecyclerView);
        assertTrue(root.findViewById(R.id.amount_input) instanceof EditText);
        for (int id : new int[] {R.id.header_text, R.id.wallet_list, R.id.rewards_layout, R.id.amount_input}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof LinearLayout.LayoutParams);
        }
        assertTrue(root.findViewById(R.id.footer_layout).getLayoutParams() instanceof RelativeLayout.LayoutParams);

        BeaconRegionDao_Impl5 rewards = new BeaconRegionDao_Impl5();
        rewards.setAvailableRewards(new ArrayList<>(Arrays.asList(wallet(1L, 12.5))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyRewardsActivity.class)
                .putExtra("availableRewards", rewards).putExtra("checkinStoreCode", "S1");
        try {
            Robolectric.buildActivity(ApplyRewardsActivity.class, intent).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(ApplyRewardsActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }

    @Test
    public void walletPickerSelectsOnlyTheTappedWalletAndClearsAllOnDeselect() {
        List<WalletInfo> wallets = Arrays.asList(wallet(0L, 0), wallet(1L, 12.5), wallet(7L, 3));
        wallets.get(0).setSelected(true);
        LocationRequestManagerLocationProvider picker = new LocationRequestManagerLocationProvider(
                RuntimeEnvironment.getApplication(), wallets, null, null, 1080, 1920);

        picker.selectWallet(7L, true);
        assertEquals(Arrays.asList(false, false, true), selected(wallets));

        picker.selectWallet(-1L, true);
        assertEquals(Arrays.asList(false, false, true), selected(wallets));

        picker.selectWallet(7L, false);
        assertFalse(selected(wallets).contains(true));
    }

    private static WalletInfo wallet(long code, double balance) {
        WalletInfo wallet = new WalletInfo();
        wallet.setWalletCode(code);
        wallet.setName("W" + code);
        wallet.setBalance(balance);
        return wallet;
    }

    private static List<Boolean> selected(List<WalletInfo> wallets) {
        List<Boolean> flags = new ArrayList<>();
        for (WalletInfo wallet : wallets) {
            flags.add(wallet.isSelected());
        }
        return flags;
    }
}

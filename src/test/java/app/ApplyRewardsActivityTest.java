package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;




import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.LocationRequestManagerLocationProvider;

/**
 * Apply wallet rewards to an open check (the screen itself stops in attachBaseContext at the hidden classes):
 * its wallet picker keeps one wallet chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyRewardsActivityTest {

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

package com.belvorix.larosa.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens whose start stops at the hidden machinery (BaseActivity.attachBaseContext): Android
 * can start each of them, as the intent of a caller names it by class.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestScreensTest {

    @Test
    public void explicitIntentsResolveToTheScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"app.DateSelectionActivity", "app.FlyBuyOrderActivity",
                "app.GroupListActivity", "app.ItemSelectionActivity", "app.OrderActivity", "app.OrderItemActivity",
                "app.SiteMapActivity", "ui.DatePickerActivity",
                "com.jalvivio.client.android.app.orderahead.bottomsheet.OdCrossSellPopupBottomSheet",
                "o.logvdefault", "o.toFormattedString", "o.getPrimaryButtonStartIconResourceId",
                "o.UrlExtensionKtgetRedirectUrl3", "app.PaginatedSites", "o.OrdersActivity"}) {
            Intent intent = new Intent(context, Class.forName(name));
            assertNotNull(name, context.getPackageManager().resolveActivity(intent, 0));
        }
    }
}

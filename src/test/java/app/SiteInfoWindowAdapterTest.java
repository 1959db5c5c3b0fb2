package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvorix.larosa.app.R;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The site map's info window: a marker's window shows the site's name and address. */
@RunWith(RobolectricTestRunner.class)
public class SiteInfoWindowAdapterTest {

    @Test
    public void markerWindowShowsSiteNameAndAddressThenStopsAtHiddenTextSizing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Site site = new Site(7, "Main Street", null, null, "1 Main St, Springfield", null, null, null, null,
                "40.0", "-75.0", null, null, null, null, null, null, 0.0, "open", 0, null);
        SiteInfoWindowAdapter adapter = new SiteInfoWindowAdapter(activity, site, 1000, 2000);

        // Without a marker the shared view comes back untouched.
        View untouched = adapter.getInfoWindow(null);
        TextView name = untouched.findViewById(R.id.site_name);
        assertEquals("", name.getText().toString());

        zzah delegate = (zzah) Proxy.newProxyInstance(zzah.class.getClassLoader(), new Class<?>[] {zzah.class},
                (proxy, method, args) -> null);
        // The text sizing after the fill goes through the hidden loader, so the call stops there.
        assertThrows(UnsupportedOperationException.class, () -> adapter.getInfoWindow(new Marker(delegate)));

        TextView address = untouched.findViewById(R.id.site_address);
        assertEquals("Main Street", name.getText().toString());
        assertEquals("1 Main St, Springfield", address.getText().toString());
        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) name.getLayoutParams();
        LinearLayout.LayoutParams addressParams = (LinearLayout.LayoutParams) address.getLayoutParams();
        assertEquals(40, nameParams.leftMargin);
        assertEquals(30, nameParams.topMargin);
        assertEquals(0, nameParams.bottomMargin);
        assertEquals(30, addressParams.bottomMargin);
        assertSame(untouched, adapter.getInfoWindow(null));
    }
}

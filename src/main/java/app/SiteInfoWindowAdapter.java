/*
 * Supplies a custom map marker info window showing one Site's name and full address, both fixed at
 * construction, in a single view inflated once. For a non-null marker, getInfoWindow sets margins
 * from the stored width and height and fills the text. It then passes each text view with the
 * value 32 to a cached bBG_ helper. Finally it passes both views, with a reflectively read field
 * value, to the cached invokeSuspend helper, under the same cache key BalanceAdapter uses.
 * getInfoContents returns null, so the whole window comes from getInfoWindow.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvorix.larosa.app.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import internal.ReflectionCache;

import java.lang.reflect.Method;

public class SiteInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    /**
     * Package-visible and read on each getInfoWindow call, so changing width or height affects the
     * next window's margins.
     */
    int height;
    private Activity activity;
    /**
     * Set only in the constructor, so every marker served by this adapter shows this same site.
     */
    private Site site;
    int width;
    private View view;

    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here leaves the contents area to the host's default handling; all content
        // comes from getInfoWindow.
        return null;
    }

    /**
     * Throws any Throwable undeclared; the return type exists only so callers can write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SiteInfoWindowAdapter(Activity activity, Site site, int width, int height) {
        this.site = site;
        this.activity = activity;
        this.width = width;
        this.height = height;
        // The view is inflated once with no parent and reused for every marker, so each call to
        // getInfoWindow updates the same view.
        View inflated = activity.getLayoutInflater().inflate(R.layout.site_info_window, null);
        this.view = inflated;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        try {
            if (marker != null) {
                // With width 1000 and height 2000 this gives 40 px side margins and a 30 px
                // vertical margin. The name gets the vertical margin on top and the address at the
                // bottom, framing the pair.
                int i = (int) (((double) this.width) * 0.04d);
                int i2 = (int) (((double) this.height) * 0.015d);
                LinearLayout container = (LinearLayout) this.view.findViewById(R.id.site_info_container);
                TextView nameView = (TextView) this.view.findViewById(R.id.site_name);
                TextView addressView = (TextView) this.view.findViewById(R.id.site_address);
                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                nameParams.setMargins(i, i2, i, 0);
                nameView.setLayoutParams(nameParams);
                LinearLayout.LayoutParams addressParams = (LinearLayout.LayoutParams) addressView.getLayoutParams();
                addressParams.setMargins(i, 0, i, i2);
                addressView.setLayoutParams(addressParams);
                // The reused view is refilled on each call, overwriting whatever the previous
                // marker showed.
                nameView.setText(this.site.getName());
                addressView.setText(this.site.getFullAddress());
                // Helper methods are loaded reflectively once and kept in the shared cache.
                try {
                    // The address view is passed first, then the name view, each with 32, to the
                    // same cached method under key 746323882.
                    Object[] objArr = {addressView, 32};
                    Object obj = ReflectionCache.cache.get(746323882);
                    if (obj == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        obj = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L
                                ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionChild(0L) + 2028,
                                View.MeasureSpec.getMode(0) + 13)).getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.cache.put(746323882, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                    Object[] objArr2 = {nameView, 32};
                    // The address lookup just above normally fills this key, so the class load
                    // below runs only on a miss.
                    Object obj2 = ReflectionCache.cache.get(746323882);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 2027, 13 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("bBG_", TextView.class, int.class);
                        ReflectionCache.cache.put(746323882, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException to its cause, as in BalanceAdapter.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Activity currentActivity = this.activity;
                // The same field BalanceAdapter reads for its item views; here its value is passed
                // with both text views to invokeSuspend.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        2016 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.MeasureSpec.getMode(0) + 11))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {nameView, addressView};
                try {
                    Object[] objArr3 = {currentActivity, fieldValue, views};
                    // Shared with BalanceAdapter, so the method may already be cached before any
                    // info window is shown.
                    Object obj3 = ReflectionCache.cache.get(1580500875);
                    if (obj3 == null) {
                        char key = (char) (AndroidCharacter.getMirror('0') - 48);
                        long uptime = SystemClock.uptimeMillis();
                        obj3 = ((Class) ReflectionCache.loadClass(key,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2015,
                                View.getDefaultSize(0, 0) + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionCache.cache.put(1580500875, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null marker skips all updates and gets the view as last filled.
            return this.view;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves getInfoWindow undeclared through rethrow.
            throw rethrow(thrown);
        }
    }
}

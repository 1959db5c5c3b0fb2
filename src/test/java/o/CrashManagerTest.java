package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The info / confirmation screen o.CrashManager (app.CardCodeActivity opens it): registered;
 * custom_toast holds the views it binds and sizes (inside a LinearLayout, as it casts their layout
 * params); its start stops in attachBaseContext, at the integrity check's hidden lookups.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashManagerTest {

    @Test
    public void layoutHoldsTheBoundViewsAndStartStopsAtTheIntegrityCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager()
                .getActivityInfo(new ComponentName(context, CrashManager.class), 0));
        View root = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        assertTrue(root.findViewById(R.id.container) instanceof LinearLayout);
        assertTrue(root.findViewById(R.id.icon) instanceof ImageView);
        assertTrue(root.findViewById(R.id.subtitle).getLayoutParams() instanceof LinearLayout.LayoutParams);
        assertTrue(root.findViewById(R.id.title) instanceof TextView);

        Intent intent = new Intent(context, CrashManager.class).putExtra("screen", "survey")
                .putExtra("screenwidth", 1080).putExtra("topbottomspace", 17);
        try {
            Robolectric.buildActivity(CrashManager.class, intent).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (Throwable t = expected; t != null && !fromCheck; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    fromCheck |= frame.getClassName().equals(CrashManager.class.getName())
                            && frame.getMethodName().equals("attachBaseContext");
                }
            }
            assertTrue(fromCheck);
        }
    }
}

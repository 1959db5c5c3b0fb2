package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home: the actions <package>.HomeActivity and <package>.HomeActivityMEB open the home screens, which show the app's shell and open its side drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeActionsOpenTheHomeScreensInTheShell() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"HomeActivity", "HomeActivityMEB"}) {
            Intent intent = new Intent(context.getPackageName() + "." + name)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            assertNotNull(name, info);
            assertTrue(info.activityInfo.name.endsWith("." + name));
            // the callers send the action alone: Android 14 delivers it only to an exported screen
            assertTrue(info.activityInfo.exported);
            Activity home = Robolectric.buildActivity(
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            View frame = home.findViewById(R.id.content_frame);
            assertNotNull(frame);
            assertEquals(View.VISIBLE, frame.getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.bottom_navigation).getVisibility());
            // the title bar's drawer icon opens the side drawer
            DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
            home.findViewById(R.id.btn_drawerIcon).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            drawer.computeScroll(); // the slide's last step, which a drawn frame would run
            assertTrue(drawer.isDrawerVisible(Gravity.START));
        }
    }
}

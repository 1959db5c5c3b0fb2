package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belvorix.larosa.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notice screen (sign in to continue): its layout holds the views the screen binds and sizes (inside a
 * LinearLayout, as it casts their layout params); starting it stops in attachBaseContext, where its integrity
 * check looks up hidden classes (internal.ReflectionCache) and, failing, refuses the start.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void layoutHoldsTheBoundViewsAndStartStopsAtTheIntegrityCheck() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.notice_content, null);
        assertTrue(root.findViewById(R.id.notice_image) instanceof ImageView);
        assertTrue(root.findViewById(R.id.notice_button) instanceof Button);
        for (int id : new int[] {R.id.notice_image, R.id.notice_message, R.id.notice_button}) {
            assertTrue(root.findViewById(id).getLayoutParams() instanceof LinearLayout.LayoutParams);
        }
        try {
            Robolectric.buildActivity(NoticeActivity.class).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(NoticeActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}

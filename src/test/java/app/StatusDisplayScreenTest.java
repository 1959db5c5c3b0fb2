package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Status screen (app.StatusDisplayScreen): the full update keeps the value and shows the icon only
 * for the target value.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusDisplayScreenTest {

    @Test
    public void firstFullUpdateKeepsValueAndSetsIcon() {
        Context context = RuntimeEnvironment.getApplication();
        StatusDisplayScreen screen = new StatusDisplayScreen();
        screen.statusText = new TextView(context);
        screen.titleText = new TextView(context);
        screen.iconView = new ImageView(context);
        screen.targetValue = 3;
        // Both labels hidden, as values() leaves them: only the value and the icon change.
        screen.statusText.setVisibility(View.GONE);
        screen.titleText.setVisibility(View.GONE);

        screen.valueOf(false, 3);

        assertEquals(3, screen.state);
        assertEquals(View.VISIBLE, screen.iconView.getVisibility());
        assertEquals(View.GONE, screen.titleText.getVisibility());
    }
}

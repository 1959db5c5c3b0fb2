package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import o.SurveyDetails;
import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Take a survey: the invitation screen (app.SurveyActivity, opened by the info screen) is registered, its
 * layout and rate dialog hold the views it binds; its start stops in attachBaseContext, where its integrity
 * check looks up hidden classes (internal.ReflectionCache) and, failing, refuses the start.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {

    @Test
    public void layoutsHoldTheBoundViewsAndStartStopsAtTheIntegrityCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager().getActivityInfo(new ComponentName(context, SurveyActivity.class), 0));
        View screen = LayoutInflater.from(context).inflate(R.layout.activity_survey, null);
        for (int id : new int[] {R.id.survey_title, R.id.survey_description}) {
            assertTrue(screen.findViewById(id) instanceof TextView);
        }
        assertTrue(screen.findViewById(R.id.confirm_button) instanceof Button);
        assertTrue(screen.findViewById(R.id.cancel_button) instanceof Button);
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_rate, null);
        assertEquals(5, ((RatingBar) dialog.findViewById(R.id.rating_bar)).getNumStars());
        assertTrue(dialog.findViewById(R.id.rate_dialog_button) instanceof Button);
        assertTrue(dialog.findViewById(R.id.rating_label) instanceof TextView);

        SurveyDetails details = new SurveyDetails();
        details.setTitle("How was your visit?");
        Intent intent = new Intent(context, SurveyActivity.class).putExtra("fromAccount", false)
                .putExtra("surveyDetails", details).putExtra("surveyMessage", new SurveyMessage());
        try {
            Robolectric.buildActivity(SurveyActivity.class, intent).create();
            fail("the integrity check cannot pass without the hidden classes");
        } catch (RuntimeException expected) {
            boolean fromCheck = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromCheck |= frame.getClassName().equals(SurveyActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromCheck);
        }
    }
}

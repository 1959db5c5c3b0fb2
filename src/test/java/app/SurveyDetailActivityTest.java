package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import java.util.Arrays;

import o.MultipleChoiceQuestionFragment;
import o.SurveyDetails;
import o.SurveyItem;
import o.SurveyMessage;
import o.SurveyQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Surveys: the questions of a survey, asked one at a time by the question fragments. */
@RunWith(RobolectricTestRunner.class)
public class SurveyDetailActivityTest {

    private static SurveyQuestion question(long code, String title, boolean required, SurveyItem... items) {
        SurveyQuestion question = new SurveyQuestion();
        question.setQuestionCode(code);
        question.setTitle(title);
        question.setRequired(required);
        question.setItems(items.length == 0 ? null : Arrays.asList(items));
        return question;
    }

    @Test
    public void asksEachQuestionAndContinuesOnlyOnceARequiredAnswerIsGiven() {
        SurveyDetails survey = new SurveyDetails();
        survey.setQuestions(Arrays.asList(
                question(1, "What could we do better?", true),
                question(2, "Which did you buy?", false, new SurveyItem("1", "Fuel"), new SurveyItem("2", "Coffee"))));
        SurveyMessage message = new SurveyMessage();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyDetailActivity.class)
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", message);

        ActivityController<SurveyDetailActivity> controller =
                Robolectric.buildActivity(SurveyDetailActivity.class, intent).setup();
        SurveyDetailActivity activity = controller.get();
        Button next = activity.findViewById(R.id.survey_continue_button);

        assertEquals("What could we do better?",
                ((TextView) activity.findViewById(R.id.question_title)).getText().toString());
        assertFalse("a required question starts unanswered", next.isEnabled());
        ((EditText) activity.findViewById(R.id.answer_input)).setText("   ");
        assertFalse("blanks are no answer", next.isEnabled());
        ((EditText) activity.findViewById(R.id.answer_input)).setText("Open earlier");
        assertTrue(next.isEnabled());

        next.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getCurrentFragment() instanceof MultipleChoiceQuestionFragment);
        assertEquals("Which did you buy?",
                ((TextView) activity.findViewById(R.id.question_title)).getText().toString());
        ListView choices = activity.findViewById(R.id.answer_list);
        assertEquals(2, choices.getAdapter().getCount());
        assertTrue("an optional question may be skipped", next.isEnabled());

        next.performClick();
        assertTrue("after the last question the screen closes", activity.isFinishing());
    }

    @Test
    public void aRequiredChoiceQuestionContinuesOnlyWhileAChoiceIsChecked() {
        SurveyDetails survey = new SurveyDetails();
        survey.setQuestions(Arrays.asList(
                question(7, "How did you pay?", true, new SurveyItem("1", "Card"), new SurveyItem("2", "Cash")),
                question(8, "Which pump?", true, new SurveyItem("1", "Pump 1"), new SurveyItem("2", "Pump 2"))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyDetailActivity.class)
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", new SurveyMessage());

        SurveyDetailActivity activity = Robolectric.buildActivity(SurveyDetailActivity.class, intent).setup().get();

        assertTrue(activity.getCurrentFragment() instanceof MultipleChoiceQuestionFragment);
        assertFalse(((Button) activity.findViewById(R.id.survey_continue_button)).isEnabled());
        assertEquals("Question 7", ((TextView) activity.findViewById(R.id.progress_text)).getText().toString());

        ListView choices = activity.findViewById(R.id.answer_list);
        Button next = activity.findViewById(R.id.survey_continue_button);
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        assertTrue(next.isEnabled());
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        assertFalse("unchecking the only choice", next.isEnabled());

        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);
        next.performClick();
        assertEquals("Which pump?", ((TextView) activity.findViewById(R.id.question_title)).getText().toString());
        assertFalse("the next required question starts unanswered", next.isEnabled());
    }
}

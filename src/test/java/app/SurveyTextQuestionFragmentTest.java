package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvorix.larosa.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyMessage;
import o.SurveyQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Answering a free-text survey question: the page shows the question's number and title in the
 * text layout, and a required question lets the customer continue only once a non-blank answer
 * is typed (the answer is trimmed).
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTextQuestionFragmentTest {

    /** The survey screen hosting the page, as the fragment requires of it. */
    public static class Host extends FragmentActivity implements SurveyHost {
        Fragment current;
        final List<Boolean> continueStates = new ArrayList<>();

        @Override
        public Fragment getCurrentFragment() {
            return current;
        }

        @Override
        public void onUpdateContinueButton(boolean enabled) {
            continueStates.add(enabled);
        }
    }

    @Test
    public void aRequiredTextQuestionContinuesOnlyOnceANonBlankAnswerIsTyped() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestion question = new SurveyQuestion();
        question.setQuestionCode(4);
        question.setTitle("Anything else to tell us?");
        question.setRequired(true);
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Collections.singletonList(question));
        SurveyTextQuestionFragment page = SurveyTextQuestionFragment.newInstance(details, new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.getView();

        assertEquals("Question 4", ((TextView) root.findViewById(R.id.question_code)).getText().toString());
        assertEquals("Anything else to tell us?", ((TextView) root.findViewById(R.id.question_title)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.text_container).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.option1_container).getVisibility());

        page.setUserVisibleHint(true);
        assertFalse(last(host));
        EditText answer = root.findViewById(R.id.answer_input);
        answer.setText("   ");
        assertFalse(last(host));
        answer.setText("  Friendly staff ");
        assertTrue(last(host));
        assertEquals("Friendly staff", page.getAnswer());
    }

    private static boolean last(Host host) {
        return host.continueStates.get(host.continueStates.size() - 1);
    }
}

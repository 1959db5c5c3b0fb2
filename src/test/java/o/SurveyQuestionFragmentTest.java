package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Answering a survey scale question: a 0–5 or 1–5 scale is asked with stars (the 0 and any N/A
 * entry dropped), any other scale with the value picker; a required question lets the customer
 * continue only once rated.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionFragmentTest {

    /** The survey screen hosting the page, as the fragment requires of it. */
    public static class Host extends FragmentActivity implements SurveyHostListener {
        Fragment current;
        final List<Boolean> continueStates = new ArrayList<>();

        @Override
        public Fragment getCurrentFragment() {
            return current;
        }

        @Override
        public void onUpdateContinue(boolean enabled) {
            continueStates.add(enabled);
        }
    }

    private static SurveyQuestion question(boolean required, boolean naAllowed, String... values) {
        SurveyQuestion question = new SurveyQuestion();
        question.setQuestionCode(3);
        question.setTitle("How was your visit?");
        question.setRequired(required);
        question.setNotApplicableAllowed(naAllowed);
        List<SurveyItem> items = new ArrayList<>();
        for (String value : values) {
            items.add(new SurveyItem(value, value.equals("1") ? "Poor" : null));
        }
        question.setItems(items);
        return question;
    }

    private static SurveyQuestionFragment show(Host host, SurveyQuestion question) {
        SurveyDetails details = new SurveyDetails();
        details.setQuestions(Arrays.asList(question));
        SurveyQuestionFragment page = SurveyQuestionFragment.newInstance(details, new SurveyMessage(), question, 1080, 1920);
        host.current = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aRequiredFiveStarQuestionContinuesOnlyOnceRated() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment page = show(host, question(true, false, "1", "2", "3", "4", "5"));
        View root = page.getView();

        assertEquals("Question 3", ((TextView) root.findViewById(R.id.question_number)).getText().toString());
        assertEquals("How was your visit?", ((TextView) root.findViewById(R.id.question_title)).getText().toString());
        SurveyRatingBar stars = root.findViewById(R.id.rating_bar);
        assertEquals(View.VISIBLE, stars.getVisibility());
        assertEquals(5, stars.getNumStars());
        assertEquals(View.GONE, root.findViewById(R.id.options_list).getVisibility());

        page.setUserVisibleHint(true);
        assertFalse(host.continueStates.get(host.continueStates.size() - 1));
        stars.setRating(4);
        assertTrue(host.continueStates.get(host.continueStates.size() - 1));
        assertEquals(4f, page.getCurrentValue(), 0f);
    }

    @Test
    public void notApplicableAndZeroAreDroppedFromTheStarsAndAWiderScaleUsesThePicker() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment stars = show(host, question(false, true, "N/A", "0", "1", "2", "3", "4", "5"));
        assertEquals(5, ((SurveyRatingBar) stars.getView().findViewById(R.id.rating_bar)).getNumStars());
        assertEquals(View.VISIBLE, stars.getView().findViewById(R.id.na_text).getVisibility());

        SurveyQuestionFragment picker = show(host, question(false, false, "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        View root = picker.getView();
        assertEquals(View.GONE, root.findViewById(R.id.rating_bar).getVisibility());
        assertEquals("From 1 to 10", ((TextView) root.findViewById(R.id.scale_label)).getText().toString());
        assertEquals(10, ((RecyclerView) root.findViewById(R.id.options_list)).getAdapter().getItemCount());
        assertEquals(1f, picker.getCurrentValue(), 0f);
    }

    @Test
    public void anUnratedNotApplicableStarQuestionAnswersZero() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment page = show(host, question(false, true, "N/A", "0", "1", "2", "3", "4", "5"));
        assertEquals(0f, page.getCurrentValue(), 0f);
    }

    @Test
    public void aPageWithoutAQuestionShowsAndLetsTheCustomerContinue() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SurveyQuestionFragment page = show(host, null);
        assertTrue(page.isAdded());
        assertTrue(host.continueStates.get(host.continueStates.size() - 1));
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Surveys: the answers as submitSurvey sends them. */
@RunWith(RobolectricTestRunner.class)
public class SurveyAnswersJsonTest {

    @Test
    public void sendsCodeTextChoicesAndNotApplicableOnlyWhereGiven() throws Exception {
        SurveyAnswer rated = new SurveyAnswer();
        rated.setQuestionCode(11);
        rated.setSelectedItems(Arrays.asList(new SelectedItem("Q11", "4")));
        SurveyAnswer comment = new SurveyAnswer();
        comment.setQuestionCode(12);
        comment.setText("Quick service");
        SurveyAnswer skipped = new SurveyAnswer();
        skipped.setQuestionCode(13);
        skipped.setNotApplicable(true);

        JSONArray sent = doOnNext.invokeSuspend(Arrays.asList(rated, comment, skipped));

        assertEquals(3, sent.length());
        JSONObject first = sent.getJSONObject(0);
        assertEquals(11, first.getLong("questionCode"));
        assertEquals("4", first.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertEquals("Q11", first.getJSONArray("selectedItems").getJSONObject(0).getString("code"));
        assertFalse(first.has("text"));
        assertFalse(first.has("isNotApplicable"));
        assertEquals("Quick service", sent.getJSONObject(1).getString("text"));
        assertFalse(sent.getJSONObject(1).has("selectedItems"));
        assertEquals(true, sent.getJSONObject(2).getBoolean("isNotApplicable"));
    }
}

package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one question of a survey (the survey details parser, o.doOnDispose): its code, title,
 * whether it must be answered, whether "not applicable" may be chosen, and its choices (value
 * and label each).
 */
public final class concatMapMaybeDelayError {
    private concatMapMaybeDelayError() {
    }

    public static SurveyQuestion create(JSONObject json) {
        SurveyQuestion question = new SurveyQuestion();
        question.setQuestionCode(json.optLong("code"));
        question.setTitle(JsonUtils.read(json, "title"));
        question.setRequired(json.optBoolean("required"));
        question.setNotApplicableAllowed(json.optBoolean("notApplicableAllowed"));
        List<SurveyItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                items.add(new SurveyItem(JsonUtils.read(item, "value"), JsonUtils.read(item, "label")));
            }
        }
        question.setItems(items);
        return question;
    }
}

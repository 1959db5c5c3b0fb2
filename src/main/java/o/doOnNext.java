/*
 * Turns survey answers into a JSON array of question objects. The public method walks the list,
 * invoke builds one object per answer, and the private invokeSuspend overload builds each selected
 * item.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doOnNext {

    public doOnNext() {
        super();
    }

    public static JSONArray invokeSuspend(List<SurveyAnswer> selectedAnswers) throws JSONException, Exception {

        // Answer order is kept; an empty list gives an empty array.
        JSONArray questions = new JSONArray();

        for (int j = 0; j < selectedAnswers.size(); j++) {
            JSONObject question = invoke(selectedAnswers.get(j));
            questions.put(question);
        }

        return questions;
    }

    private static JSONObject invoke(SurveyAnswer answer) throws JSONException {
        JSONObject question = new JSONObject();
        question.put("questionCode", answer.getQuestionCode());

        // The "text" key is left out entirely when the text is null.
        if (answer.getText() != null)
            question.put("text", answer.getText());

        // "selectedItems" is written only when there is at least one item, so null and empty lists
        // look the same to the receiver.
        if (answer.getSelectedItems() != null && answer.getSelectedItems().size() > 0) {
            JSONArray selectedItemsJArray = new JSONArray();
            for (int k = 0; k < answer.getSelectedItems().size(); k++) {
                // Each element is cast to SelectedItem; any other element type throws
                // ClassCastException.
                JSONObject selectedItemsJObj = invokeSuspend((SelectedItem) answer.getSelectedItems().get(k));
                selectedItemsJArray.put(selectedItemsJObj);
            }

            question.put("selectedItems", selectedItemsJArray);
        }

        // Written only when true, so false and a missing key mean the same thing to the receiver.
        if (answer.isNotApplicable())
            question.put("isNotApplicable", answer.isNotApplicable());

        return question;
    }

    private static JSONObject invokeSuspend(SelectedItem selectedItem) throws JSONException {
        JSONObject selectedItemJson = new JSONObject();
        selectedItemJson.put("code", selectedItem.getCode());
        selectedItemJson.put("value", selectedItem.getValue());
        return selectedItemJson;
    }
}

package o;

import org.json.JSONObject;

/**
 * Reads one message of the inbox's answer ("messages" of AccountService.getMyMessages) into a
 * SurveyMessage: its code, by which it is deleted.
 */
public final class concatMapCompletableDelayError {
    private concatMapCompletableDelayError() {
    }

    public static SurveyMessage create(JSONObject json) {
        SurveyMessage message = new SurveyMessage();
        message.setCode(JsonUtils.read(json, "code"));
        return message;
    }
}

/*
 * Copies the code and label fields onto a new CodeLabel; optString yields an empty string for a
 * missing key, and json must not be null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeLabelParser {
    public static CodeLabel parse(JSONObject json) throws JSONException {
        CodeLabel codeLabel = new CodeLabel();
        codeLabel.setCode(json.optString("code"));
        codeLabel.setLabel(json.optString("label"));
        return codeLabel;
    }
}

/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the summary of a doctor session: how it started, whether it is done, the product
 * checked, the web view and native test states and when it was saved; as JSON and back.
 */
package doctor;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionState {
    public static final Parser parser = new Parser();

    public boolean startedFromOnCreate;
    public boolean isDone;
    public Mode mode;
    public InnerState inner;
    public TokenState token;
    public Date date;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("startedFromOnCreate", this.startedFromOnCreate);
            json.put("isDone", this.isDone);
            if (this.mode != null) {
                json.put("mode", this.mode.name());
            }
            if (this.inner != null) {
                json.put("webView", new JSONObject().put("navigated", this.inner.navigated).put("isSet", this.inner.isSet));
            }
            if (this.token != null) {
                json.put("native", new JSONObject().put("primaryOption", this.token.primaryOption)
                        .put("secondaryOption", this.token.secondaryOption).put("sharedOption", this.token.sharedOption)
                        .put("isReady", this.token.isReady).put("hasToken", this.token.hasToken));
            }
            if (this.date != null) {
                json.put("date", this.date.getTime());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static final class Parser {
        public SessionState fromJson(JSONObject json) throws JSONException {
            SessionState state = new SessionState();
            state.startedFromOnCreate = json.optBoolean("startedFromOnCreate");
            state.isDone = json.optBoolean("isDone");
            if (json.has("mode")) {
                state.mode = Mode.valueOf(json.getString("mode"));
            }
            JSONObject webView = json.optJSONObject("webView");
            if (webView != null) {
                state.inner = new InnerState();
                state.inner.navigated = webView.optBoolean("navigated");
                state.inner.isSet = webView.optBoolean("isSet");
            }
            JSONObject nativeTest = json.optJSONObject("native");
            if (nativeTest != null) {
                state.token = new TokenState();
                state.token.primaryOption = nativeTest.optBoolean("primaryOption");
                state.token.secondaryOption = nativeTest.optBoolean("secondaryOption");
                state.token.sharedOption = nativeTest.optBoolean("sharedOption");
                state.token.isReady = nativeTest.optBoolean("isReady");
                state.token.hasToken = nativeTest.optBoolean("hasToken");
            }
            if (json.has("date")) {
                state.date = new Date(json.getLong("date"));
            }
            return state;
        }
    }
}

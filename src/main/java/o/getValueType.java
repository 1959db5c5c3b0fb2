package o;

import org.json.JSONObject;

/** The response to a graph request (o.createWifiAccessPoint): its JSON object, null when it has none. */
public class getValueType {
    private final JSONObject jsonObject;

    public getValueType(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject invoke() {
        return jsonObject;
    }
}

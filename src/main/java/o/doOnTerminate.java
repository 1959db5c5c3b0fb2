package o;

import org.json.JSONException;
import org.json.JSONObject;

public class doOnTerminate {

    public static getMIGRATION_21_22annotations values(JSONObject tenderJson) throws JSONException {
        getMIGRATION_21_22annotations tenderItem = new getMIGRATION_21_22annotations();

        if (collect.write(tenderJson, "pxTransactionId") != null) {
            tenderItem.setPxTransactionId(collect.write(tenderJson, "pxTransactionId"));
        }

        if (collect.read(tenderJson, "type") != null) {
            tenderItem.setType(collect.read(tenderJson, "type"));
        }

        if (collect.read(tenderJson, "masked") != null) {
            tenderItem.setMasked(collect.read(tenderJson, "masked"));
        }

        return tenderItem;
    }
}

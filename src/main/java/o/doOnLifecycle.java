package o;

import org.json.JSONException;
import org.json.JSONObject;

public class doOnLifecycle {

    /**
     * Parses TenderItems from JSON
     * @param json root json
     * @return the tender info, or null when json is null
     * @throws JSONException if JSON is invalid
     */
    public static TenderSummary invoke(JSONObject json) throws JSONException {
        if (json == null)
            return null;

        TenderSummary tenderInfo = new TenderSummary();

        if (JsonUtils.read(json, "type").equals("creditCard")) {

            tenderInfo.setCreditCardTenderItem(CardInfoParser.parse(json));

        } else if (JsonUtils.read(json, "type").equals("giftCard")) {

            tenderInfo.setGiftCardTenderItem(doOnTerminate.values(json));

        } else if (JsonUtils.read(json, "type").equals("loyaltyCard")) {

            tenderInfo.setLoyaltyCardTenderItem(doOnTerminate.values(json));
        }

        return tenderInfo;
    }
}

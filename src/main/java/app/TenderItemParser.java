package app;

import o.JsonUtils;
import o.TenderItem;

import org.json.JSONObject;

/** Reads the tender of an order line ("type": "tenderItem"): its type, transaction id, masked number, name and amount. */
public final class TenderItemParser {
    private TenderItemParser() {
    }

    public static TenderItem parse(JSONObject json) {
        TenderItem tender = new TenderItem();
        tender.setType(JsonUtils.read(json, "tenderType"));
        tender.setPxTransactionId(json.optLong("pxTransactionId"));
        tender.setMasked(JsonUtils.read(json, "masked"));
        tender.setName(JsonUtils.read(json, "name"));
        tender.setAmount(JsonUtils.read(json, "amount"));
        return tender;
    }
}

package app;

import o.ChargeItem;

import org.json.JSONObject;

/** Reads a tax of an order ("taxes", "active_taxes"): its name and amount. */
public final class TaxJsonParser {
    private TaxJsonParser() {
    }

    public static ChargeItem parse(JSONObject json) {
        ChargeItem tax = new ChargeItem();
        tax.setName(json.optString("name"));
        tax.setAmount(json.optDouble("amount", 0.0d));
        return tax;
    }
}

package o;

import org.json.JSONObject;

/** The filter of the device identifiers' config (o.setCardSecurityCode): an entry is read unless it is switched off. */
public final class getPromotionItemCount {
    private getPromotionItemCount() {
    }

    public static boolean create(JSONObject entry) {
        return entry.optBoolean("enabled", true);
    }
}

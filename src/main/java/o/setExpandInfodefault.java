package o;

import java.util.Iterator;

import org.json.JSONObject;

/** Reads one entry of a "calendar" list (o.canReadCardWithCamera): every field, as text. */
public final class setExpandInfodefault {
    private setExpandInfodefault() {
    }

    public static canReadCardWithCamera invokeSuspend(JSONObject json) {
        if (json == null) {
            return null;
        }
        canReadCardWithCamera entry = new canReadCardWithCamera();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            entry.put(key, JsonUtils.read(json, key));
        }
        return entry;
    }
}

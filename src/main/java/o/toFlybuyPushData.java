package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The metadata that a push message's data gives a payment method: a copy of its named values
 * (invoke).
 */
public final class toFlybuyPushData {
    private final toPushMessagePayload payload;

    public toFlybuyPushData(toPushMessagePayload payload) {
        setIgnoreGravity.invoke(payload, "");
        this.payload = payload;
    }

    public Map<String, String> invoke() {
        Map<String, String> data = this.payload.getData();
        return data == null ? new LinkedHashMap<>() : new LinkedHashMap<>(data);
    }
}

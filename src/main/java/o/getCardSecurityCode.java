package o;

import java.util.Map;

/**
 * A request with a body (RemoteActionCompatParcelizer), which RetryableTask writes as UTF-8.
 */
public class getCardSecurityCode extends setName {
    public final String RemoteActionCompatParcelizer;

    public getCardSecurityCode(String method, String url, Map<String, String> headers, String body, setItemsCanFocus<setName, getShortCardNumber, ?> onResult) {
        super(method, url, headers, onResult);
        this.RemoteActionCompatParcelizer = body;
    }
}

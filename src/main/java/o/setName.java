package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request that a RetryableTask sends: its method (create), its address (values), its headers
 * (invoke), the count of tries that failed so far (invokeSuspend) and what is told of its outcome
 * (read, with the request and the result).
 */
public class setName {
    public final String create;
    public final String values;
    public final Map<String, String> invoke;
    public final AtomicInteger invokeSuspend = new AtomicInteger(0);
    public final setItemsCanFocus<setName, getShortCardNumber, ?> read;

    public setName(String method, String url, Map<String, String> headers, setItemsCanFocus<setName, getShortCardNumber, ?> onResult) {
        this.create = method;
        this.values = url;
        this.invoke = headers;
        this.read = onResult;
    }
}

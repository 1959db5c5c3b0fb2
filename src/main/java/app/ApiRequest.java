package app;

import java.util.Map;

/** A request to the payments API: its method, address and parameters. */
public abstract class ApiRequest {
    public abstract String getMethod();

    public abstract String getUrl();

    public abstract Map<String, Object> getParams();
}

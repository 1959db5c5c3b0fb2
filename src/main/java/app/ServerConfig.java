package app;

import android.content.Context;

/**
 * Where the app's remote-orders requests go (app.RemoteOrdersEventRequest): the base URL that the
 * setting remote_orders_url names.
 */
public final class ServerConfig {
    private final String baseUrl;

    private ServerConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static ServerConfig get(Context context) {
        return new ServerConfig(context.getString(R.string.remote_orders_url));
    }

    public String getBaseUrl() {
        return baseUrl;
    }
}

package app;

import java.net.HttpURLConnection;

/**
 * Sets up a connection before it is opened (app.TimeoutSetter sets its timeout).
 */
public interface ConnectionConfigurer {
    void configure(HttpURLConnection connection);
}

package core;

import java.io.IOException;
import java.io.InputStream;

/**
 * A response of core.HttpService as core.PropertiesFetcher reads it: its status (-1 for none) and
 * its body.
 */
public final class ParsedResponse {
    public final int statusCode;
    public final InputStream body;

    public ParsedResponse(HttpService.Response response) throws IOException {
        this.statusCode = response == null ? -1 : response.getStatusCode();
        this.body = response == null ? null : response.getBody();
    }
}

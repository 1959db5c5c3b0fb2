package app;

import internal.ReflectionCache;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads a token answer (app.PaymentApiClient) into the token object, whose class is the hidden
 * token class (#2072): the reading stops at its stand-in.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static Serializable parse(JSONObject json) {
        return ReflectionCache.dispatch(new Object[]{json}, 2072, 3, 0);
    }
}

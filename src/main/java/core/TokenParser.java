package core;

import internal.ReflectionCache;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the backend's token answer into its token info, which is the hidden token class (#2072):
 * the parse hands on to the hidden machinery's stand-in (internal.ReflectionCache) and stops there.
 */
final class TokenParser {
    private TokenParser() {
    }

    static Serializable parse(JSONObject json) {
        return ReflectionCache.dispatch(new Object[]{json}, 2072, 5, 0);
    }
}

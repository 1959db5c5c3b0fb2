package o;

import org.json.JSONObject;

/**
 * Reads a result from an answer's JSON (o.IdentityParser).
 */
public interface ResultParser {
    ParsedResult parse(JSONObject json);
}

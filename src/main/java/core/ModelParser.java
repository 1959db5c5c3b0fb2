package core;

import org.json.JSONObject;

/**
 * Reads a model from an answer's JSON (core.ClientCredentialsParser, core.DataEntryListParser).
 */
public interface ModelParser {
    ParsedModel parse(JSONObject json);
}

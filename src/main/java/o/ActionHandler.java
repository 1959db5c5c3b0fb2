package o;

import org.json.JSONObject;

/**
 * Handles an action of o.ActionRegistry for an intent's state: from the action's JSON, the action
 * to take, or null for none.
 */
public interface ActionHandler {
    ActionRegistry.ResolvedAction handle(JSONObject json);
}

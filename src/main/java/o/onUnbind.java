/*
 * Declares one operation: load a JSONObject given a string argument.
 */
package o;

import org.json.JSONObject;

public interface onUnbind {
    JSONObject loadJson(String str);
}

/*
 * Receives JSONArray data together with a JsonResult, and can be reset.
 */
package o;

import org.json.JSONArray;

interface JsonCallback {

    void reset();

    void handle(JSONArray jsonArray, JsonResult result);
}

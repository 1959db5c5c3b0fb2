/*
 * Parses one parameter from a JSON object: a required name, an optional value, a path type that
 * defaults to "absolute", and a list of path components built one per object in the optional
 * "path" array.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ParameterPayload {

    public static final Companion Companion = new Companion(null);

    private final String name;

    private final String value;

    private final String pathType;

    private final List<com.facebook.appevents.codeless.internal.PathComponent> paths;

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final List<com.facebook.appevents.codeless.internal.PathComponent> getPaths() {
        return this.paths;
    }

    public final String getPathType() {
        return this.pathType;
    }

    public ParameterPayload(JSONObject json) throws JSONException {
        Checks.checkParameter(json, "");
        // getString throws JSONException if "name" is missing, so an object without a name fails
        // construction.
        String text = json.getString("name");
        Checks.checkValue(text, "");
        this.name = text;
        // Unlike getString above, optString does not throw when "value" is absent.
        text = json.optString("value");
        Checks.checkValue(text, "");
        this.value = text;
        text = json.optString("path_type", "absolute");
        Checks.checkValue(text, "");
        this.pathType = text;
        Object list = (List)(new ArrayList());
        JSONArray array = json.optJSONArray("path");
        // If "path" is missing or is not an array, the list stays empty. The length check keeps
        // the loop from reading index 0 of an empty array. A three-element array adds components
        // for indexes 0, 1 and 2.
        if (array != null) {
            int i = 0;
            int length = array.length();
            if (0 < length) {
                while(true) {
                    // getJSONObject throws if an element is not an object, and that aborts the
                    // whole parse.
                    JSONObject item = array.getJSONObject(i);
                    Checks.checkValue(item, "");
                    ((Collection)list).add(new com.facebook.appevents.codeless.internal.PathComponent(item));
                    ++i;
                    if (i >= length) {
                        break;
                    }
                }
            }
        }

        this.paths = (List)list;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}

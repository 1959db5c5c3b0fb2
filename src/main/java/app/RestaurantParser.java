package app;

import org.json.JSONObject;

/** Reads the restaurant entry of the stored configuration. */
final class RestaurantParser {
    private RestaurantParser() {
    }

    static Restaurant parse(String option, JSONObject object) {
        return object == null ? null : new Restaurant(option, object);
    }
}

package app;

import org.json.JSONObject;

/** The restaurant of the stored configuration, under the option that selected it (no caller reads it further). */
public class Restaurant {
    Restaurant(String option, JSONObject data) {
    }
}

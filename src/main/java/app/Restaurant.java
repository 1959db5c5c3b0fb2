package app;

import org.json.JSONObject;

/** The restaurant of the stored configuration, under the option that selected it. */
public class Restaurant {
    private final String option;
    private final JSONObject data;

    Restaurant(String option, JSONObject data) {
        this.option = option;
        this.data = data;
    }

    public String getOption() {
        return option;
    }

    public JSONObject getData() {
        return data;
    }
}

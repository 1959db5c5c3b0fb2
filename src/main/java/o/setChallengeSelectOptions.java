package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads one option of an option group (o.setTextBoxCustomization): the option's JSON fields as
 * o.MenuOption names them, and its "price" where the entry gives one. The group's category type
 * is handed along by the caller; the option's fields don't depend on it.
 */
public final class setChallengeSelectOptions {
    private setChallengeSelectOptions() {
    }

    public static MenuOption valueOf(JSONObject json, String categoryType) {
        MenuOption option = new Gson().fromJson(json.toString(), MenuOption.class);
        if (json.has("price")) {
            option.setPrice(json.optDouble("price"));
        }
        return option;
    }
}

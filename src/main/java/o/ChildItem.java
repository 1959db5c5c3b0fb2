package o;

import org.json.JSONObject;

/**
 * One entry of a group (an o.GroupItem's JSON entry) as the option-group list
 * (o.Stripe3dsTransactionViewModelModule) shows it: its name and the level it is set to (0 up).
 */
public class ChildItem {
    private final JSONObject entry;
    private int level;

    public ChildItem(JSONObject entry) {
        this.entry = entry;
    }

    public String getName() {
        return this.entry.optString("name");
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = Math.max(0, level);
    }
}

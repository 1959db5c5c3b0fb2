package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One group of a parsed "groups" list: the entries that the group holds, as read from its JSON.
 */
public class GroupItem {
    private List<JSONObject> groupItems = new ArrayList<>();

    public List<JSONObject> getGroupItems() {
        return this.groupItems;
    }

    public void setGroupItems(List<JSONObject> list) {
        this.groupItems = list;
    }
}

/*
 * Reads the "groups" array of a JSON object into a list holding one GroupItem per element, in
 * array order, each filled by GroupItemsReader from that element.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupParser {
    public static List<GroupItem> valueOf(JSONObject json) {
        ArrayList arrayList = new ArrayList();
        JSONArray groups = json.optJSONArray("groups");
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            GroupItem groupItem = new GroupItem();
            groupItem.setGroupItems(GroupItemsReader.invoke(group));
            arrayList.add(groupItem);
        }
        return arrayList;
    }
}

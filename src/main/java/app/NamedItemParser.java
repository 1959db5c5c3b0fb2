/*
 * Builds a NamedItem from JSON. The code and name come from JsonUtils.optString, and the images
 * come from parsing each element of the optional images array.
 */
package app;

import o.JsonUtils;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NamedItemParser {
    public static NamedItem parse(JSONObject json) {
        NamedItem item = new NamedItem();
        item.setCode(JsonUtils.optString(json, "code"));
        item.setName(JsonUtils.optString(json, "name"));
        JSONArray imagesJson = json.optJSONArray("images");
        // A missing images array yields an empty list, never null.
        List<ItemImage> images = new ArrayList<>();

        if (imagesJson != null) {
            for(int i = 0; i < imagesJson.length(); ++i) {
                // optJSONObject returns null for a non-object element, and that null is passed to
                // ItemImageParser unchanged.
                images.add(ItemImageParser.parse(imagesJson.optJSONObject(i)));
            }
        }

        item.setImages(images);
        return item;
    }
}

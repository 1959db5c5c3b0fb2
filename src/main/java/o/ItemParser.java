/*
 * Builds an Item by copying five JSON keys through JsonUtils.read, each into its matching setter,
 * and returns the new object.
 */
package o;

import org.json.JSONObject;

/**
 * Parser for {@link Item} object.
 */
public class ItemParser {

    /**
     * A fresh Item is made on every call, and nothing else is checked before returning it.
     */
    public static Item create(JSONObject itemJSON) {
        Item item = new Item();


        item.setCode(JsonUtils.read(itemJSON, "code"));
        item.setDescription(JsonUtils.read(itemJSON, "description"));
        item.setImageUrl(JsonUtils.read(itemJSON, "imageUrl"));
        item.setLabel(JsonUtils.read(itemJSON, "label"));
        item.setThumbnailImageUrl(JsonUtils.read(itemJSON, "thumbnailImageUrl"));

        return item;
    }
}

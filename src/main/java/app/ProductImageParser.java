package app;

import o.JsonUtils;
import o.MenuImage;

import org.json.JSONObject;

/** Reads an image of a menu product ("images": "groupname", "filename"). */
public final class ProductImageParser {
    private ProductImageParser() {
    }

    public static MenuImage parse(JSONObject json) {
        MenuImage image = new MenuImage();
        image.setGroupName(JsonUtils.read(json, "groupname"));
        image.setFileName(JsonUtils.read(json, "filename"));
        return image;
    }
}

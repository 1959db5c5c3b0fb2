package o;

import menu.OptionLevel;

import org.json.JSONObject;

/** Reads one level of an option's level scale (o.setInfoTextdefault's "levels"): its id, name and default flag. */
public final class getNameResId3ds2sdk_release {
    private getNameResId3ds2sdk_release() {
    }

    public static OptionLevel values(JSONObject json) {
        OptionLevel level = new OptionLevel();
        level.setId(JsonUtils.read(json, "id"));
        level.setName(JsonUtils.read(json, "name"));
        level.setDefault(json.optBoolean("isdefault"));
        return level;
    }
}

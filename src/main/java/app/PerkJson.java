package app;

import o.Perk;

import org.json.JSONObject;

/** JSON form of a loyalty perk (o.Perk, a model that holds no fields). */
public final class PerkJson {
    private PerkJson() {
    }

    public static Perk parse(JSONObject json) {
        return new Perk();
    }

    public static JSONObject serialize(Perk perk) {
        return new JSONObject();
    }
}

package o;

import org.json.JSONObject;

/** Reads the account's own fields from an account answer (o.fromFuture): null when the answer has none. */
public final class fromIterable {
    private fromIterable() {
    }

    public static AccountFields invokeSuspend(JSONObject json) {
        if (json == null) {
            return null;
        }
        AccountFields fields = new AccountFields();
        fields.setEmail(collect.read(json, "email"));
        return fields;
    }
}

package o;

import app.Memberships;

import org.json.JSONObject;

/**
 * Reads the "membership" object of a loyalty scheme (o.setSubmitButton) into the offer's
 * Memberships. Memberships holds no fields (its rewards are read by the list screens), so an
 * absent object gives null and a present one an empty Memberships.
 */
public final class getRequiresSubmitButton3ds2sdk_release {
    private getRequiresSubmitButton3ds2sdk_release() {
    }

    public static Memberships values(JSONObject membership) {
        if (membership == null) {
            return null;
        }
        return new Memberships();
    }
}

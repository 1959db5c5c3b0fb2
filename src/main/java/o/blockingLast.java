/*
 * Builds a SpotIdentifier from a JSON field description, reading the common keys through collect.
 * The type string then picks the returned form. "entry" gives an updateLocationTracking with a
 * pattern, length limits and, for password fields, a complexity rule. "selection" and
 * "multi-selection" give a ValuedSpotIdentifier holding the values parsed by blockingNext.create,
 * and multi-selection wraps that again in updateOrderState with selection limits. Any other type
 * returns the base object.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class blockingLast {
    public static SpotIdentifier invoke(final JSONObject jsonObject) throws JSONException {
        final SpotIdentifier updateSpotIdentifier = new SpotIdentifier();
        updateSpotIdentifier.setField(collect.read(jsonObject, "field"));
        updateSpotIdentifier.setLabel(collect.read(jsonObject, "label"));
        updateSpotIdentifier.setRequired(collect.values(jsonObject, "required"));
        updateSpotIdentifier.setType(collect.read(jsonObject, "type"));
        updateSpotIdentifier.setSetOnce(collect.values(jsonObject, "setOnce"));
        updateSpotIdentifier.setMaxLengthField(collect.create(jsonObject, "maxLength"));
        // The limits are read once here only to test them; the setters below read the same keys
        // again.
        final Long minLength = collect.write(jsonObject, "minLength");
        final Long maxLength = collect.write(jsonObject, "maxLength");
        final Long minSelect = collect.write(jsonObject, "minSelect");
        final Long maxSelect = collect.write(jsonObject, "maxSelect");
        // "entry" must match exactly, while the selection types further down are compared ignoring
        // case.
        if (updateSpotIdentifier.getType().equals("entry")) {
            final updateLocationTracking updateLocationTracking = new updateLocationTracking(updateSpotIdentifier);
            updateLocationTracking.setPattern(collect.read(jsonObject, "pattern"));
            // A missing or zero minLength becomes 0, and a missing or zero maxLength becomes 50;
            // for example {"maxLength":0} produces limits of 0 and 50.
            if (minLength != null && minLength != 0L) {
                updateLocationTracking.setMinLength(collect.write(jsonObject, "minLength"));
            }
            else {
                updateLocationTracking.setMinLength(0L);
            }
            if (maxLength != null && maxLength != 0L) {
                updateLocationTracking.setMaxLength(collect.write(jsonObject, "maxLength"));
            }
            else {
                updateLocationTracking.setMaxLength(50L);
            }
            // The field name is matched ignoring case, so "Password" also gets a complexity rule,
            // built from the raw minLength, which may be null.
            if (updateSpotIdentifier.getField().equalsIgnoreCase("password")) {
                if (jsonObject.optJSONObject("complexity") != null) {
                    updateLocationTracking.setPasswordComplexity(concatMapMaybe.create(jsonObject.getJSONObject("complexity"), collect.write(jsonObject, "minLength")));
                }
                else {
                    // Without a complexity object, concatMapMaybe.create still receives the
                    // minLength.
                    updateLocationTracking.setPasswordComplexity(concatMapMaybe.create(null, collect.write(jsonObject, "minLength")));
                }
            }
            return updateLocationTracking;
        }
        if (updateSpotIdentifier.getType().equalsIgnoreCase("selection") || updateSpotIdentifier.getType().equalsIgnoreCase("multi-selection")) {
            final ValuedSpotIdentifier updateEtaAt = new ValuedSpotIdentifier(updateSpotIdentifier);
            final JSONArray optJSONArray = jsonObject.optJSONArray("values");
            // A missing or empty values array leaves values null rather than an empty array.
            if (optJSONArray != null && optJSONArray.length() != 0) {
                final ArrayList<SpotValue> list = new ArrayList<SpotValue>();
                for (int i = 0; i < optJSONArray.length(); ++i) {
                    list.add(blockingNext.create(optJSONArray.getJSONObject(i)));
                }
                updateEtaAt.setValues((SpotValue[])list.toArray(new SpotValue[list.size()]));
            }
            else {
                updateEtaAt.setValues(null);
            }
            if (updateSpotIdentifier.getType().equalsIgnoreCase("multi-selection")) {
                final updateOrderState updateOrderState = new updateOrderState(updateEtaAt);
                // Unlike the entry limits, a missing or zero select limit gets no default; its
                // setter is simply not called.
                if (maxSelect != null && maxSelect != 0L) {
                    updateOrderState.setMaxSelect(collect.write(jsonObject, "maxSelect"));
                }
                if (minSelect != null && minSelect != 0L) {
                    updateOrderState.setMinSelect(collect.write(jsonObject, "minSelect"));
                }
                return updateOrderState;
            }
            return updateEtaAt;
        }
        return updateSpotIdentifier;
    }
}

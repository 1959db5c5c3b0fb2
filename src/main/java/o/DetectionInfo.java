/*
 * Builds a TaxLabel from a JSON object's "label" and "tax" values; optString returns an empty
 * string for an absent key instead of throwing.
 */
package o;

import org.json.JSONObject;

public class DetectionInfo
    {
        public static TaxLabel create(JSONObject json)
        {
            TaxLabel aniimage = new TaxLabel();
            aniimage.setLabel(json.optString("label"));
            aniimage.setTax(json.optString("tax"));
            return aniimage;
        }
    }

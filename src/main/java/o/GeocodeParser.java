/*
 * Reads a geocoding JSON response into a result object that holds a Location and a status string.
 * When status is "OK", lat and lng are taken from results, then geometry, then location, parsed as
 * doubles into the Location, and "OK" is stored. Any other status stores "ZERO_RESULTS" and a null
 * location. Any exception is caught, and the result object is returned as far as it was filled,
 * which can leave both fields unset.
 */
package o;

import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private android.content.Context context;

    public GeocodeParser(android.content.Context context) {
        this.context = context;
    }

    public OrderDao_Impl13 geocode(String jsonStr) {
        OrderDao_Impl13 geolocationObj = new OrderDao_Impl13();
        Location location = new Location("");
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            String status = jsonObj.getString("status");
            if (status.equals("OK")) {
                JSONArray jsonArray = jsonObj.getJSONArray("results");
                if (jsonArray != null) {
                    int n = 0;
                    // Results are ordered by relevance, so only the first result's
                    // coordinates are used.
                    while (n < jsonArray.length()) {
                        JSONObject loc_obj = jsonArray.getJSONObject(n).getJSONObject("geometry").getJSONObject("location");
                        String lat = loc_obj.getString("lat");
                        String lng = loc_obj.getString("lng");
                        location.setLatitude(Double.parseDouble(lat));
                        location.setLongitude(Double.parseDouble(lng));
                        geolocationObj.setLocation(location);
                        geolocationObj.setValue(status);
                        n++;
                        // The break ends the loop after one pass, so nothing past index 0 is read;
                        // an empty results array skips the loop and leaves both fields unset.
                        break;
                    }
                } else {
                    geolocationObj.setValue("ZERO_RESULTS");
                    geolocationObj.setLocation(null);
                }
            } else {
                geolocationObj.setValue("ZERO_RESULTS");
                geolocationObj.setLocation(null);
            }
        } catch (Exception e) {
        }
        return geolocationObj;
    }
}

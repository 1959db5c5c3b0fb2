/*
 * Holds a latitude and longitude that Gson maps from the JSON keys lat and lng.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CardIOActivity {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lng = '" + lng + "',lat = '" + lat + "'}";
    }
}

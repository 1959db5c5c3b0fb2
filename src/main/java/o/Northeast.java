package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a viewport's north-east corner (its south-west corner is o.CardIOActivity).
 */
public class Northeast {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lng = '" + lng + "',lat = '" + lat + "'}";
    }
}

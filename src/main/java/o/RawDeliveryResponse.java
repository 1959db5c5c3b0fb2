/*
 * Gson-mapped delivery record: reflection fills the fields from the JSON keys named in
 * @SerializedName. With no accessors, toString is its only reader here, and absent int fields stay
 * 0.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class RawDeliveryResponse {
    @SerializedName("pickup_time")
    private String pickupTime;

    /**
     * Typed Object, so Gson keeps whatever JSON type arrives.
     */
    @SerializedName("pickup_window_start_time")
    private Object pickupWindowStartTime;

    @SerializedName("pickup_window_end_time")
    private Object pickupWindowEndTime;

    @SerializedName("fee")
    private int fee;

    @SerializedName("currency")
    private String currency;

    @SerializedName("delivery_time")
    private String deliveryTime;

    @SerializedName("id")
    private int id;

    /**
     * Gson needs the no-argument constructor.
     */
    public RawDeliveryResponse() {
    }

    @SerializedName("dropoff_address")
    private DropoffAddress dropoffAddress;


    @Override
    public String toString() {
        // Quotes every value, in an order that differs from declaration. A null dropoffAddress
        // prints as null.
        return "Raw{" +
                "pickup_window_end_time = '" + pickupWindowEndTime + '\'' +
                ",pickup_window_start_time = '" + pickupWindowStartTime + '\'' +
                ",fee = '" + fee + '\'' +
                ",currency = '" + currency + '\'' +
                ",delivery_time = '" + deliveryTime + '\'' +
                ",pickup_time = '" + pickupTime + '\'' +
                ",id = '" + id + '\'' +
                ",dropoff_address = '" + dropoffAddress + '\'' +
                "}";
    }
}

/*
 * Holds a drop-off address that Gson fills from the JSON keys named in each SerializedName, and
 * toString prints every field under those same JSON names.
 */
package o;

public class DropoffAddress
{
    @com.google.gson.annotations.SerializedName("state")
    private String state;

    @com.google.gson.annotations.SerializedName("city")
    private String city;

    /**
     * Typed as Object, so Gson keeps whatever JSON shape arrives, such as a map, list or
     * primitive.
     */
    @com.google.gson.annotations.SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;

    @com.google.gson.annotations.SerializedName("zip_code")
    private String zipCode;

    @com.google.gson.annotations.SerializedName("street")
    private String street;

    @com.google.gson.annotations.SerializedName("unit")
    private String unit;

    @Override
    public String toString(){
        // A null field prints as the text null inside the quotes, because string concatenation
        // renders null that way.
        return
                "DropoffAddress{" +
                        "unit = '" + unit + '\'' +
                        ",dasher_parking_details = '" + dasherParkingDetails + '\'' +
                        ",city = '" + city + '\'' +
                        ",street = '" + street + '\'' +
                        ",state = '" + state + '\'' +
                        ",zip_code = '" + zipCode + '\'' +
                        "}";
    }
}

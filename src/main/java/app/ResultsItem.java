/*
 * Gson-mapped model of one JSON result item. The SerializedName annotations bind snake_case keys
 * such as formatted_address and place_id to camel-case fields.
 */
package app;

import java.util.List;

public class ResultsItem {

    /**
     * Gson fills private fields by reflection, so no setters are needed, but each annotated name
     * must match its JSON key exactly.
     */
    @com.google.gson.annotations.SerializedName("formatted_address")
    private String formattedAddress;

    @com.google.gson.annotations.SerializedName("types")
    private List<String> types;

    @com.google.gson.annotations.SerializedName("geometry")
    private com.google.maps.model.Geometry geometry;

    @com.google.gson.annotations.SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @com.google.gson.annotations.SerializedName("place_id")
    private String placeId;

    /**
     * Only the address components have a getter; the other fields are visible only through
     * toString.
     */
    public List<AddressComponent> getAddressComponents() {
        return addressComponents;
    }

    @Override
    public String toString() {
        // Labels each value with its JSON key; a missing field prints as 'null' inside the quotes.
        return
                "ResultsItem{" +
                        "formatted_address = '" + formattedAddress + '\'' +
                        ",types = '" + types + '\'' +
                        ",geometry = '" + geometry + '\'' +
                        ",address_components = '" + addressComponents + '\'' +
                        ",place_id = '" + placeId + '\'' +
                        "}";
    }
}

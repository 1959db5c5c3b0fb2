/*
 * Gson maps the JSON keys "southwest" and "northeast" onto this class. toString shows both values,
 * and an absent one shows as null.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Viewport {

    @SerializedName("southwest")
    private CardIOActivity southwest;

    @SerializedName("northeast")
    private Northeast northeast;

    @Override
    public String toString() {
        return
                "Viewport{" +
                        "southwest = '" + southwest + '\'' +
                        ",northeast = '" + northeast + '\'' +
                        "}";
    }
}

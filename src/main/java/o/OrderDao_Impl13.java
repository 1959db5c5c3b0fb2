/*
 * Mutable pair of a string value and an Android Location, set and read through plain accessors
 * with no checks.
 */
package o;

import android.location.Location;

public class OrderDao_Impl13 {
    private String value;
    private Location location;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location data) {
        this.location = data;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * When a menu option can be ordered (o.MenuOption's "availability", read with Gson): always, or only
 * when it is available now. An option that can't be ordered now is shown as 86'd (sold out).
 */
public class Availability implements Serializable {
    public enum AvailabilityUIType {
        CAN_ORDER, ITEM_86D
    }

    @SerializedName("always")
    private boolean always;
    @SerializedName("now")
    private boolean now;

    public boolean isAlways() {
        return always;
    }

    public AvailabilityUIType getAvailablityUIType() {
        return isAlways() || now ? AvailabilityUIType.CAN_ORDER : AvailabilityUIType.ITEM_86D;
    }
}

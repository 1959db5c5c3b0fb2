package o;

/** Settles a delivery area's end hour: an end at midnight (0) after the start is the end of the day, 24. */
public final class EndHourHelper {
    private EndHourHelper() {
    }

    public static void apply(DeliveryArea area) {
        if (area.getEndHour() == 0 && area.getStartHour() > 0) {
            area.setEndHour(24);
        }
    }
}

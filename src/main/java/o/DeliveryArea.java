package o;

/** A store's delivery area and the hours it is served: from startHour to endHour (0 to 24). */
public class DeliveryArea {
    private int startHour;
    private int endHour;

    public int getStartHour() {
        return startHour;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }
}

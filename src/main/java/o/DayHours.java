package o;

/** A day's opening hours, as o.DayHoursAdapter lists them: the day, and the opening and closing time in minutes after midnight. */
public class DayHours {
    private final String day;
    private final int open;
    private final int close;

    public DayHours(String day, int open, int close) {
        this.day = day;
        this.open = open;
        this.close = close;
    }

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}

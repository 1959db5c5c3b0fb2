package o;

/** One choice of o.OrderOptionAdapter's list (the pay-type dialog's choices): its icon and title. */
public class OrderOption {
    private final int iconRes;
    private final String title;

    public OrderOption(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    private String type;
    private Object value;

    public OrderOption(int iconRes, String title, String type, Object value) {
        this(iconRes, title);
        this.type = type;
        this.value = value;
    }

    /** The choice's kind ("instore", "outstore" ...). */
    public String getType() {
        return type;
    }

    /** What the choice stands for. */
    public Object getValue() {
        return value;
    }
}

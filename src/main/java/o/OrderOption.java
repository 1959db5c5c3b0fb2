package o;

/** One choice of o.OrderOptionsBuilder's list (the pay-type dialog's choices): its icon and title. */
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
}

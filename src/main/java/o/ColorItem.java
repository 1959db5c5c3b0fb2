package o;

/** One colour choice of the vehicle colour list (o.PollingViewModelModule): its name, its colour code and whether it is chosen. */
public class ColorItem {
    private final String name;
    private final String colorCode;
    private final boolean selected;

    public ColorItem(String name, String colorCode, boolean selected) {
        this.name = name;
        this.colorCode = colorCode;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean isSelected() {
        return selected;
    }
}

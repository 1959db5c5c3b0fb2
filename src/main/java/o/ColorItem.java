package o;

/** One colour choice of the vehicle colour list (o.PollingViewModelModule): its name, its colour code and whether it is chosen. */
public class ColorItem {
    private String name;
    private String colorCode;
    private boolean selected;

    public ColorItem() {
    }

    public ColorItem(String name, String colorCode, boolean selected) {
        this.name = name;
        this.colorCode = colorCode;
        this.selected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setSelected(boolean selected) {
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

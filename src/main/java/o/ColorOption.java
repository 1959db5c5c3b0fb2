package o;

/** A colour that o.ColorAdapter offers: its name, its colour (as #RRGGBB text) and whether it is the chosen one. */
public class ColorOption {
    private final String name;
    private final String color;
    private boolean selected;

    public ColorOption(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}

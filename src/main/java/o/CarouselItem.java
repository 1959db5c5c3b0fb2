package o;

/** An item of the home screen's carousel; its alternative text is read out as its page is scrolled to. */
public class CarouselItem {
    private String altText;

    public CarouselItem(String altText) {
        this.altText = altText;
    }

    /** The item's alternative text, followed by the carousel's action title when there is one. */
    public String getAltText(String actionTitle) {
        String text = altText == null ? "" : altText;
        return actionTitle == null || actionTitle.isEmpty() ? text : text + ", " + actionTitle;
    }
}

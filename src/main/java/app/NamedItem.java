package app;

import java.util.List;

/**
 * An item with a code, a name and its images (read by app.NamedItemParser).
 */
public class NamedItem {
    private String code;
    private String name;
    private List<ItemImage> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<ItemImage> images) {
        this.images = images;
    }
}

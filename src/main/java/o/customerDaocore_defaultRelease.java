package o;

import java.io.Serializable;

/**
 * One gift card design of an e-gift order: its label, description and image URL.
 */
public class customerDaocore_defaultRelease implements Serializable {
    private static final long serialVersionUID = 1L;
    private String label;
    private String description;
    private String imageUrl;

    public customerDaocore_defaultRelease(String label, String description, String imageUrl) {
        this.label = label;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

package app;

import java.io.Serializable;
import java.util.List;

/**
 * A menu category: its id, name, image and products, and its Open Dining group type ("group": a level that
 * opens CategoryGroupActivity), as the menu screens hand it on.
 */
public class Category implements Serializable {
    private String id;
    private String odGroupType;
    private String name;
    private String imageUrl;
    private List<?> products;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<?> getProducts() {
        return products;
    }

    public void setProducts(List<?> products) {
        this.products = products;
    }

    public String getId() {
        return id;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setId(String id) {
        this.id = id;
    }
}

package app;

import java.io.Serializable;
import java.util.List;

/** A menu category: its name, image and products, as the category screens hand it to the product list. */
public class Category implements Serializable {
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
}

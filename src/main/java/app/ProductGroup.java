package app;

import o.MenuItem;

import java.util.List;

/** A group of a menu's products (app.ProductParser.collectProducts gathers the products of each). */
public class ProductGroup {
    private List<MenuItem> products;

    public List<MenuItem> getProducts() {
        return products;
    }

    public void setProducts(List<MenuItem> products) {
        this.products = products;
    }
}

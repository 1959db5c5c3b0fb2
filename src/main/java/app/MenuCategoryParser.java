package app;

import o.MenuItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a category of a menu (app.MenuParser): its id, name and image ("id", "name", "image"; the
 * menu's own text and image where the category has none) and its products, each read by
 * app.ProductParser with the image file name the menu was asked for.
 */
public final class MenuCategoryParser {
    private MenuCategoryParser() {
    }

    public static Category parse(JSONObject json, String imageFileName, String menuText, String menuImage) {
        Category category = new Category();
        category.setId(json.optString("id"));
        String name = json.optString("name");
        category.setName(name.isEmpty() ? menuText : name);
        String image = json.optString("image");
        category.setImageUrl(image.isEmpty() ? menuImage : image);
        List<MenuItem> products = new ArrayList<>();
        JSONArray array = json.optJSONArray("products");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject product = array.optJSONObject(i);
                if (product != null) {
                    products.add(ProductParser.parseProduct(product, imageFileName, category.getName()));
                }
            }
        }
        category.setProducts(products);
        return category;
    }
}

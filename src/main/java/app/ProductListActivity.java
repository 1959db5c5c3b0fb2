package app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belvorix.larosa.app.R;
import com.bumptech.glide.Glide;

import o.MenuItem;
import o.ProductListAdapter;
import o.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of a menu category. CategoryGroupActivity opens it with "category" (a Category), "Store",
 * "baseImageUrl", "fromCategoryGroup" and "categoryGroupName". The products are listed by
 * o.ProductListAdapter, which keeps the selection in this screen's static fields and shows the
 * selected product's name, price, description and image in its views.
 */
public class ProductListActivity extends CoreActivity {
    public static boolean hasSelection;
    public static int selectedPosition = -1;
    public static int checkedPosition = -1;
    public static TextView nameText;
    public static TextView priceText;
    public static TextView descriptionText;
    public static String defaultDescription = "";
    private ImageView productImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.activity_product_list, frameLayout, true);
        productImage = content.findViewById(R.id.selected_image);
        nameText = content.findViewById(R.id.selected_name);
        priceText = content.findViewById(R.id.selected_price);
        descriptionText = content.findViewById(R.id.selected_description);
        ExpandableListView list = content.findViewById(R.id.product_list);
        hasSelection = false;
        selectedPosition = -1;
        checkedPosition = -1;
        Object category = getIntent().getSerializableExtra("category");
        Object store = getIntent().getSerializableExtra("Store");
        List<MenuItem> products = new ArrayList<>();
        if (category instanceof Category && ((Category) category).getProducts() != null) {
            for (Object product : ((Category) category).getProducts()) {
                if (product instanceof MenuItem) {
                    products.add((MenuItem) product);
                }
            }
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        list.setAdapter(new ProductListAdapter(this, products, metrics.heightPixels, metrics.widthPixels,
                store instanceof Store ? (Store) store : null, getIntent().getStringExtra("baseImageUrl"), false));
        list.expandGroup(0);
    }

    /** Shows the selected product's image. */
    public void loadImage(String url) {
        Glide.with(this).load(url).into(productImage);
    }

    /** Clears the selection and the selected product's details. */
    public void resetSelection() {
        hasSelection = false;
        selectedPosition = -1;
        checkedPosition = -1;
        nameText.setText("");
        priceText.setText("");
        descriptionText.setText(defaultDescription);
    }
}

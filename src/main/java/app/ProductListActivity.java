package app;

/**
 * The products of a menu category. CategoryGroupActivity opens it with "category" (a Category), "Store",
 * "baseImageUrl", "fromCategoryGroup" and "categoryGroupName".
 */
public class ProductListActivity extends CoreActivity {
}

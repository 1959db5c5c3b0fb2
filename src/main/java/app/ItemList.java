package app;

import java.util.ArrayList;

/** The items that app.PaginatedSites has loaded, page after page. */
public class ItemList<T> extends ArrayList<T> {
}

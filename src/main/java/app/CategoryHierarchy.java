package app;

import java.io.Serializable;
import java.util.List;

/**
 * A level of a store's menu: a named group ("group") that holds further levels, or a category ("category")
 * that holds products; CategoryGroupActivity shows a level's content and opens the next level or the
 * category's product list.
 */
public class CategoryHierarchy implements Serializable {
    private String groupName;
    private String type;
    private String image;
    private List<CategoryHierarchy> contentList;
    private List<?> productList;

    public String getGroupName() {
        return groupName;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public List<CategoryHierarchy> getContentList() {
        return contentList;
    }

    public List<?> getProductList() {
        return productList;
    }
}

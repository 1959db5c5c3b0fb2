/*
 * Serializable bean for one category of orderable items: an id, a name, a check-based flag and the
 * PosOrderableItem list that belongs to it.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class OrderableCategory
    implements Serializable
{

    public OrderableCategory()
    {
    }

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String s)
    {
        categoryId = s;
    }

    public boolean isCheckBased()
    {
        return isCheckBased;
    }

    public void setCheckBased(boolean flag)
    {
        isCheckBased = flag;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String s)
    {
        name = s;
    }

    /**
     * Returns the stored list itself, or null until a list is set.
     */
    public List<PosOrderableItem> getPosOrableItems()
    {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> list)
    {
        posOrableItems = list;
    }

    private static final long serialVersionUID = -8469211385147811239L;
    private String categoryId;
    /**
     * Defaults to false until setCheckBased is called.
     */
    private boolean isCheckBased;
    private String name;
    private List<PosOrderableItem> posOrableItems;
}

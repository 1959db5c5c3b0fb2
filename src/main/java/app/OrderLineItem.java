/*
 * Serializable bean for one order line. It stores an item id, name, reference line, price, full
 * price and quantity as strings, boxed taxable and voided flags, a seat number, and lists of
 * categories and discounts. Each getter returns exactly what its setter stored.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class OrderLineItem
    implements Serializable
{

    public OrderLineItem()
    {
    }

    public void setItemId(String s)
    {
        itemId = s;
    }

    public void setName(String s)
    {
        name = s;
    }

    public void setReferenceLine(String s)
    {
        referenceLine = s;
    }

    /**
     * Price, full price and quantity stay strings; nothing here parses or checks them as numbers.
     */
    public void setPrice(String s)
    {
        price = s;
    }

    public void setQuantity(String s)
    {
        quantity = s;
    }

    /**
     * The taxable and voided flags are boxed. Their getters return null until set, and a caller
     * that unboxes null gets a NullPointerException.
     */
    public void setIsTaxable(Boolean taxable)
    {
        isTaxable = taxable;
    }

    public void setIsVoided(Boolean voided)
    {
        isVoided = voided;
    }

    /**
     * seat is a primitive, so an unset line reads as seat 0.
     */
    public void setSeat(long l)
    {
        seat = l;
    }

    /**
     * Stores the caller's list by reference. Serializing this object requires its elements to be
     * Serializable too.
     */
    public void setCategories(List<ItemCategory> list)
    {
        categories = list;
    }

    public void setFullPrice(String s)
    {
        fullPrice = s;
    }

    public void setDiscount(List<ItemDiscount> list)
    {
        discount = list;
    }

    public String getItemId()
    {
        return itemId;
    }

    public String getName()
    {
        return name;
    }

    public String getReferenceLine()
    {
        return referenceLine;
    }

    public String getPrice()
    {
        return price;
    }

    public String getQuantity()
    {
        return quantity;
    }

    public Boolean getIsTaxable()
    {
        return isTaxable;
    }

    public Boolean getIsVoided()
    {
        return isVoided;
    }

    public long getSeat()
    {
        return seat;
    }

    public List<ItemCategory> getCategories()
    {
        return categories;
    }

    public String getFullPrice()
    {
        return fullPrice;
    }

    public List<ItemDiscount> getDiscount()
    {
        return discount;
    }

    private static final long serialVersionUID = -4519796348014424610L;
    private List<ItemCategory> categories;
    private List<ItemDiscount> discount;
    private String fullPrice;
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    private String price;
    private String quantity;
    private String referenceLine;
    private long seat;
}

/*
 * Groups order items under one recipient, delivery date and personalized from/to/message text, and
 * renders the whole group as JSON through toString. Only orderItems can be read back here; the
 * other fields are write-only and leave the object only through Gson serialization.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import o.SiteDao_Impl;

public class OrderGroup
{

    public OrderGroup()
    {
        // Starting with an empty list makes a group with no items serialize as an empty array
        // instead of leaving the key out.
        orderItems = new ArrayList<>();
    }

    public void setGroupNumber(Integer integer)
    {
        groupNumber = integer;
    }

    public void setRecipient(Recipient value)
    {
        recipient = value;
    }

    public void setDeliveryDate(String s)
    {
        deliveryDate = s;
    }

    public void setPersonalizedFrom(String s)
    {
        personalizedFrom = s;
    }

    public void setPersonalizedTo(String s)
    {
        personalizedTo = s;
    }

    public void setPersonalizedMessage(String s)
    {
        personalizedMessage = s;
    }

    public List<SiteDao_Impl> getOrderItems()
    {
        return orderItems;
    }

    /**
     * Replaces the list reference. Passing null drops orderItems from the JSON, because default
     * Gson skips nulls.
     */
    public void setOrderItems(List<SiteDao_Impl> list)
    {
        orderItems = list;
    }

    @Override
    public String toString()
    {
        // Builds a new Gson on each call. The recipient and item list are serialized as nested
        // objects, and unset fields are left out.
        return (new Gson()).toJson(this);
    }

    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("orderItems")
    private List<SiteDao_Impl> orderItems;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
}

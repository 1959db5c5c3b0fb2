/*
 * Holds one catalog entry read from JSON by Gson and carries it between Android components as a
 * Parcelable. The annotated fields map JSON keys of the same names. The fields without annotations
 * (amount, count, memo, position, reference, remark, sku, sortOrder, variant) have setters and
 * hold local order state. The parcel constructor must read every field in the same order and type
 * that writeToParcel writes them, and CREATOR is how Android calls that constructor. Both
 * constructors start priceList and styles as empty lists.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem
    implements Parcelable
{

    /**
     * Gson uses a no-argument constructor when one exists. So priceList and styles stay empty
     * lists, not null, when the JSON leaves those keys out.
     */
    public CatalogItem()
    {
        priceList = new ArrayList<>();
        styles = new ArrayList<>();
    }

    // Fields are read in the same order writeToParcel writes them.
    protected CatalogItem(Parcel parcel)
    {
        // readList appends into the list it is given, so both lists must exist before the reads
        // below.
        priceList = new ArrayList<>();
        styles = new ArrayList<>();
        // readValue returns Object, so each cast must match the type written at the same position.
        // Dropping or reordering one field shifts every later read.
        code = (String)parcel.readValue(String.class.getClassLoader());
        customerPriceEnabled = (Boolean)parcel.readValue(Boolean.class.getClassLoader());
        initialPrice = (String)parcel.readValue(String.class.getClassLoader());
        itemType = (String)parcel.readValue(String.class.getClassLoader());
        label = (String)parcel.readValue(String.class.getClassLoader());
        plural = (String)parcel.readValue(String.class.getClassLoader());
        parcel.readList(priceList, String.class.getClassLoader());
        priceRangeHigh = (String)parcel.readValue(String.class.getClassLoader());
        priceRangeLow = (String)parcel.readValue(String.class.getClassLoader());
        description = (String)parcel.readValue(String.class.getClassLoader());
        thumbnailImageUrl = (String)parcel.readValue(String.class.getClassLoader());
        imageUrl = (String)parcel.readValue(String.class.getClassLoader());
        price = (String)parcel.readValue(String.class.getClassLoader());
        parcel.readList(styles, ProductStyle.class.getClassLoader());
        // count is written as a boxed Integer and unboxed here. The writer never writes null for
        // it, so the unboxing cannot meet a null.
        count = ((Integer)parcel.readValue(Integer.TYPE.getClassLoader())).intValue();
        // amount and position stay boxed, so a null that was written comes back as null.
        amount = (Double)parcel.readValue(Double.class.getClassLoader());
        position = (Integer)parcel.readValue(Integer.class.getClassLoader());
        memo = (String)parcel.readValue(String.class.getClassLoader());
        reference = (String)parcel.readValue(String.class.getClassLoader());
        sku = (String)parcel.readValue(String.class.getClassLoader());
        variant = (String)parcel.readValue(String.class.getClassLoader());
        remark = (String)parcel.readValue(String.class.getClassLoader());
        // sortOrder is the last value written, so it must stay the last value read.
        sortOrder = ((Integer)parcel.readValue(Integer.TYPE.getClassLoader())).intValue();
    }

    public String getCode()
    {
        return code;
    }

    public Boolean getCustomerPriceEnabled()
    {
        return customerPriceEnabled;
    }

    /**
     * Returns the live list, so a caller's changes show up in this object and in anything later
     * parceled.
     */
    public List<String> getPriceList()
    {
        return priceList;
    }

    public String getPriceRangeHigh()
    {
        return priceRangeHigh;
    }

    public String getPriceRangeLow()
    {
        return priceRangeLow;
    }

    public String getPrice()
    {
        return price;
    }

    public List<ProductStyle> getStyles()
    {
        return styles;
    }

    /**
     * Replaces the list reference instead of copying its elements.
     */
    public void setStyles(List<ProductStyle> list)
    {
        styles = list;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int i)
    {
        count = i;
    }

    public Double getAmount()
    {
        return amount;
    }

    public void setAmount(Double value)
    {
        amount = value;
    }

    public Integer getPosition()
    {
        return position;
    }

    public void setPosition(Integer integer)
    {
        position = integer;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String s)
    {
        memo = s;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String s)
    {
        reference = s;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String s)
    {
        sku = s;
    }

    public String getVariant()
    {
        return variant;
    }

    public void setVariant(String s)
    {
        variant = s;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String s)
    {
        remark = s;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int i)
    {
        sortOrder = i;
    }

    /**
     * The flags argument is not used. The order of these writes is the contract the parcel
     * constructor reads against.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeValue(code);
        parcel.writeValue(customerPriceEnabled);
        parcel.writeValue(initialPrice);
        parcel.writeValue(itemType);
        parcel.writeValue(label);
        parcel.writeValue(plural);
        parcel.writeList(priceList);
        parcel.writeValue(priceRangeHigh);
        parcel.writeValue(priceRangeLow);
        parcel.writeValue(description);
        parcel.writeValue(thumbnailImageUrl);
        parcel.writeValue(imageUrl);
        parcel.writeValue(price);
        // The style elements are read back with ProductStyle's class loader in the parcel
        // constructor.
        parcel.writeList(styles);
        // count is boxed so the reader can use readValue for it like for the other fields.
        parcel.writeValue(Integer.valueOf(count));
        parcel.writeValue(amount);
        parcel.writeValue(position);
        parcel.writeValue(memo);
        parcel.writeValue(reference);
        parcel.writeValue(sku);
        parcel.writeValue(variant);
        parcel.writeValue(remark);
        parcel.writeValue(Integer.valueOf(sortOrder));
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Android finds this through a public static field that must be named CREATOR.
     */
    public static final android.os.Parcelable.Creator<CatalogItem> CREATOR = new Creator<CatalogItem>() {

        public CatalogItem createFromParcel(Parcel parcel)
        {
            return new CatalogItem(parcel);
        }

        // Gives an array of nulls with length i, for parceling arrays of this type.
        public CatalogItem[] newArray(int i)
        {
            return new CatalogItem[i];
        }

    };
    private Double amount;
    private int count;
    private String memo;
    private Integer position;
    private String reference;
    private String remark;
    private String sku;
    private int sortOrder;
    private String variant;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;
    /**
     * initialPrice, itemType, label, plural, description, thumbnailImageUrl and imageUrl have no
     * getters here. They only travel through JSON and the parcel.
     */
    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;
    @Expose
    @SerializedName("itemType")
    private String itemType;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("plural")
    private String plural;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("priceList")
    private List<String> priceList;
    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;
    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("styles")
    private List<ProductStyle> styles;

}

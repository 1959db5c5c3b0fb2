/*
 * Describes a program's configuration, read from JSON by Gson, and passes it between Android
 * components as a Parcelable. The Parcel constructor reads six fields in exactly the order
 * writeToParcel writes them: card types, delivery methods, item configs, label, payment method
 * types, program type. Both constructors start every list empty.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProgramConfig implements Parcelable
{
    public static final Creator<ProgramConfig> CREATOR;
    @Expose
    @SerializedName("deliveryMethods")
    private List<String> deliveryMethods;
    @Expose
    @SerializedName("cardTypes")
    private List<CardType> cardTypes;
    @Expose
    @SerializedName("itemConfigs")
    private List<ItemConfig> itemConfigs;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("paymentMethodTypes")
    private List<PaymentMethodType> paymentMethodTypes;
    @Expose
    @SerializedName("label")
    private String label;
    
    /**
     * Gson uses this no-arg constructor, so a list whose key is absent from the JSON stays an
     * empty list rather than null.
     */
    public ProgramConfig() {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
    }
    
    protected ProgramConfig(final Parcel parcel) {
        this.cardTypes = new ArrayList<CardType>();
        this.deliveryMethods = new ArrayList<String>();
        this.itemConfigs = new ArrayList<ItemConfig>();
        this.paymentMethodTypes = new ArrayList<PaymentMethodType>();
        // readList adds into the list it is given, which is why each list is created just above.
        // The class loaders let it rebuild CardType, ItemConfig and PaymentMethodType elements.
        parcel.readList((List)this.cardTypes, CardType.class.getClassLoader());
        parcel.readList((List)this.deliveryMethods, String.class.getClassLoader());
        parcel.readList((List)this.itemConfigs, ItemConfig.class.getClassLoader());
        // label and programType go through readValue and writeValue, which record a type tag and
        // so carry a null string across.
        this.label = (String)parcel.readValue(String.class.getClassLoader());
        parcel.readList((List)this.paymentMethodTypes, PaymentMethodType.class.getClassLoader());
        this.programType = (String)parcel.readValue(String.class.getClassLoader());
    }
    
    public List<ItemConfig> getItemConfigs() {
        return this.itemConfigs;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // This order is the parcel layout; it must match the Parcel constructor field for field.
        parcel.writeList((List)this.cardTypes);
        parcel.writeList((List)this.deliveryMethods);
        parcel.writeList((List)this.itemConfigs);
        parcel.writeValue(this.label);
        parcel.writeList((List)this.paymentMethodTypes);
        parcel.writeValue(this.programType);
    }
    
    static {
        CREATOR = (Creator)new Creator<ProgramConfig>() {
            @Override
            public ProgramConfig createFromParcel(final Parcel parcel) {
                return new ProgramConfig(parcel);
            }
            
            @Override
            public ProgramConfig[] newArray(final int n) {
                return new ProgramConfig[n];
            }
        };
    }
}

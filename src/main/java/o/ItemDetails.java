/*
 * Carries an item's type, title, description and URL between Android components as a Parcelable.
 * writeToParcel writes the four fields in a fixed order. CREATOR rebuilds an instance through the
 * protected Parcel constructor, which reads them back in that same order. Values come in only
 * through the constructors; the class itself exposes getters alone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemDetails implements Parcelable
{
    int type;
    String title;
    String description;
    String url;
    public static final Creator<ItemDetails> CREATOR;
    
    public ItemDetails() {
    }
    
    public ItemDetails(final int type, final String title, final String description, final String url) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.url = url;
    }
    
    /**
     * Reads must mirror writeToParcel exactly: the int first, then title, description, url.
     * Swapping two string reads would silently put one value into the other field.
     */
    protected ItemDetails(final Parcel parcel) {
        this.type = parcel.readInt();
        this.title = parcel.readString();
        this.description = parcel.readString();
        this.url = parcel.readString();
    }
    
    @Override
    public int describeContents() {
        // Zero because the contents hold no file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.type);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }
    
    public int getType() {
        return this.type;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public String getUrl() {
        return this.url;
    }
    
    static {
        CREATOR = (Creator)new Creator<ItemDetails>() {
            @Override
            public ItemDetails createFromParcel(final Parcel parcel) {
                // Delegates to the Parcel constructor, so the read order lives in one place.
                return new ItemDetails(parcel);
            }
            
            @Override
            public ItemDetails[] newArray(final int n) {
                return new ItemDetails[n];
            }
        };
    }
}

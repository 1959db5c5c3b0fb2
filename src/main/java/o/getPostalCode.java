/*
 * Share content that also carries a postal code, camera effect arguments and camera effect
 * textures, and can be written to and rebuilt from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.share.model.CameraEffectArguments;
import com.facebook.share.model.CameraEffectTextures;
import com.facebook.share.model.ShareContent;

// Its base is the SDK's ShareContent, taken raw: its builder parameter was erased to Object here.
public class getPostalCode extends ShareContent {

    /**
     * Android uses this Parcelable creator to rebuild instances from a Parcel and to allocate
     * typed arrays of them.
     */
    public static final Parcelable.Creator<getPostalCode> CREATOR = new Parcelable.Creator<getPostalCode>() {
        @Override
        public getPostalCode createFromParcel(Parcel in) {
            return new getPostalCode(in);
        }

        @Override
        public getPostalCode[] newArray(int size) {
            return new getPostalCode[size];
        }
    };
    private CameraEffectArguments address;
    private CameraEffectTextures country;
    private String postalCode;

    /**
     * Reads in the order writeToParcel writes: the superclass's fields, the postal code, the
     * arguments, then the textures. Changing one side without the other misreads the parcel.
     */
    getPostalCode(Parcel in) {
        super(in);
        postalCode = in.readString();
        address = new CameraEffectArguments.Builder().readFrom(in).build();
        country = new CameraEffectTextures.Builder().readFrom(in).build();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(postalCode);
        dest.writeParcelable(address,0);
        dest.writeParcelable(country,0);


    }

    public String getPostalCode() {
        return postalCode;
    }

    public CameraEffectArguments getAddress() {
        return address;
    }
    public CameraEffectTextures getCountry() {
        return country;
    }
}

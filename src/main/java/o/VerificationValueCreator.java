/*
 * Writes and reads getVerification_value objects in the SafeParcel format, where each field sits
 * under a numeric id inside an object header. writeVerificationValue writes fields 1 to 8 and 10
 * to 15. createFromParcel reads fields in any order until the header's end position, skips ids it
 * does not know, and passes the values to the constructor. Fields missing from the parcel keep
 * their defaults: zero, false, null, a new empty Bundle, or the static default scope and feature
 * arrays.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.Feature;

public final class VerificationValueCreator implements Parcelable.Creator {
    static void writeVerificationValue(getVerification_value request, Parcel parcel, int flags) {
        // beginObjectHeader returns the start position, which finishObjectHeader needs to record
        // the object's length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.create);
        SafeParcelWriter.writeInt(parcel, 3, request.invokeSuspend);
        // With writeNull false, a null value writes nothing, so the reader leaves that field at
        // its default.
        SafeParcelWriter.writeString(parcel, 4, request.RemoteActionCompatParcelizer, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.read, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.IconCompatParcelizer, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.write, flags, false);
        // Id 9 is never written here, and the reader has no case for it, so an incoming id 9 is
        // skipped.
        SafeParcelWriter.writeTypedArray(parcel, 10, request.MediaMetadataCompat, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.MediaBrowserCompatMediaItem, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, request.MediaBrowserCompatSearchResultReceiver);
        SafeParcelWriter.writeInt(parcel, 13, request.MediaDescriptionCompat);
        SafeParcelWriter.writeBoolean(parcel, 14, request.MediaBrowserCompatItemReceiver);
        // Written through invoke() rather than a field read.
        SafeParcelWriter.writeString(parcel, 15, request.invoke(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readObjectHeader returns the end position of the object, and the loop below stops when
        // dataPosition reaches it.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        Scope[] scopes = getVerification_value.valueOf;
        Bundle bundle = new Bundle();
        Feature[] defaultFeatures = getVerification_value.values;
        // Both feature arrays start from the same static default. Field 10 replaces only
        // defaultFeatures and field 11 replaces only apiFeatures.
        Feature[] apiFeatures = defaultFeatures;
        int version = 0;
        int serviceVersion = 0;
        int clientVersion = 0;
        boolean supportsConnectionInfo = false;
        int requestCode = 0;
        boolean attributionEnabled = false;
        String callingPackage = null;
        IBinder serviceBinder = null;
        Account account = null;
        String attributionTag = null;
        // For example, a parcel that holds only fields 1 and 4 yields that version and package,
        // with every other argument left at its default.
        while (parcel.dataPosition() < readObjectHeader) {
            int header = ParcelReader.readHeader(parcel);
            // Each read is passed the header so that it can use the field's size.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    callingPackage = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    serviceBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    requestCode = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    attributionEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    attributionTag = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so reading continues
                    // at the next field.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, readObjectHeader);
        // The arguments follow the field ids in order: 1 to 8, then 10 to 15.
        return new getVerification_value(version, serviceVersion, clientVersion, callingPackage, serviceBinder, scopes, bundle, account, defaultFeatures, apiFeatures, supportsConnectionInfo, requestCode, attributionEnabled, attributionTag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested size, filled with nulls.
        return new getVerification_value[size];
    }
}

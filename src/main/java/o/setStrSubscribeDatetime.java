package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes and reads a service request (o.getVerification_value) as a safe parcel: its fields in the
 * order of its constructor, numbered from 1.
 */
final class setStrSubscribeDatetime implements Parcelable.Creator<getVerification_value> {

    static void writeVerificationValue(getVerification_value request, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.version);
        SafeParcelWriter.writeInt(parcel, 2, request.create);
        SafeParcelWriter.writeInt(parcel, 3, request.invokeSuspend);
        SafeParcelWriter.writeString(parcel, 4, request.RemoteActionCompatParcelizer, false);
        SafeParcelWriter.writeIBinder(parcel, 5, request.MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.read, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, request.IconCompatParcelizer, false);
        SafeParcelWriter.writeParcelable(parcel, 8, request.write, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 9, request.MediaMetadataCompat, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.MediaBrowserCompatMediaItem, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 11, request.MediaBrowserCompatSearchResultReceiver);
        SafeParcelWriter.writeInt(parcel, 12, request.MediaDescriptionCompat);
        SafeParcelWriter.writeBoolean(parcel, 13, request.MediaBrowserCompatItemReceiver);
        SafeParcelWriter.writeString(parcel, 14, request.invoke(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public getVerification_value createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int create = 0;
        int invokeSuspend = 0;
        String packageName = null;
        IBinder binder = null;
        Scope[] scopes = null;
        Bundle bundle = null;
        Account account = null;
        Feature[] features = null;
        Feature[] otherFeatures = null;
        boolean firstFlag = false;
        int number = 0;
        boolean secondFlag = false;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: create = SafeParcelReader.readInt(parcel, header); break;
                case 3: invokeSuspend = SafeParcelReader.readInt(parcel, header); break;
                case 4: packageName = SafeParcelReader.createString(parcel, header); break;
                case 5: binder = SafeParcelReader.readIBinder(parcel, header); break;
                case 6: scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR); break;
                case 7: bundle = SafeParcelReader.createBundle(parcel, header); break;
                case 8: account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR); break;
                case 9: features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 10: otherFeatures = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR); break;
                case 11: firstFlag = SafeParcelReader.readBoolean(parcel, header); break;
                case 12: number = SafeParcelReader.readInt(parcel, header); break;
                case 13: secondFlag = SafeParcelReader.readBoolean(parcel, header); break;
                case 14: text = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getVerification_value(version, create, invokeSuspend, packageName, binder, scopes, bundle, account, features, otherFeatures, firstFlag, number, secondFlag, text);
    }

    @Override
    public getVerification_value[] newArray(int size) {
        return new getVerification_value[size];
    }
}

/*
 * Receives binder transactions for the measurement service interface and turns each supported code
 * into a call on the abstract MeasurementService methods a subclass implements. Each case reads
 * its arguments from the data parcel in the exact order the calling side wrote them, invokes the
 * method, then writes the no-exception header followed by any result to the reply. Codes with no
 * case return false, leaving the transaction unhandled here.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override // o.BinderStub
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Parcel reads are positional, so reordering any read within a case shifts every later
        // value and corrupts the call.
        switch (code) {
            case 1: {
                EventParcel event = ParcelReader.readParcelable(data, EventParcel.CREATOR);
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                logEvent(event, appInfo);
                // writeNoException must come before any result, because the client reads the
                // exception header first and only then the return value.
                reply.writeNoException();
                return true;
            }
            case 2: {
                UserAttribute attribute = ParcelReader.readParcelable(data, UserAttribute.CREATOR);
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                setUserAttribute(attribute, appInfo);
                reply.writeNoException();
                return true;
            }
            case 4: {
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                updateApp(appInfo);
                reply.writeNoException();
                return true;
            }
            case 5: {
                EventParcel event = ParcelReader.readParcelable(data, EventParcel.CREATOR);
                // Java evaluates arguments left to right, so the first string read becomes the
                // first argument after the event.
                logEventForPackage(event, data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            case 6: {
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                registerApp(appInfo);
                reply.writeNoException();
                return true;
            }
            case 7: {
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                // The boolean is read after the AppInfo, matching the wire order for this code.
                List attributes = getUserAttributes(appInfo, ParcelReader.readBoolean(data));
                reply.writeNoException();
                // writeTypedList records the size and then each element, so every element must be
                // Parcelable.
                reply.writeTypedList(attributes);
                return true;
            }
            case 9: {
                EventParcel event = ParcelReader.readParcelable(data, EventParcel.CREATOR);
                String packageName = data.readString();
                byte[] bytes = serializeEvent(event, packageName);
                reply.writeNoException();
                // writeByteArray records a length prefix, writing -1 for a null array, so a null
                // result still produces a readable reply.
                reply.writeByteArray(bytes);
                return true;
            }
            case 10:
                // Arguments are one long followed by three strings, read in that order.
                reportActivity(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 11: {
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                String current = getAppIdentifier(appInfo);
                reply.writeNoException();
                // A null identifier is written as a null string and reads back as null.
                reply.writeString(current);
                return true;
            }
            case 12: {
                ConditionalProperty property = ParcelReader.readParcelable(data, ConditionalProperty.CREATOR);
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                setConditionalProperty(property, appInfo);
                reply.writeNoException();
                return true;
            }
            case 13: {
                ConditionalProperty property = ParcelReader.readParcelable(data, ConditionalProperty.CREATOR);
                addConditionalProperty(property);
                reply.writeNoException();
                return true;
            }
            case 14: {
                String name = data.readString();
                String origin = data.readString();
                // Here the boolean follows the two strings and precedes AppInfo, unlike code 7,
                // where it follows AppInfo.
                boolean flag = ParcelReader.readBoolean(data);
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                List attributes = queryUserAttributes(name, origin, flag, appInfo);
                reply.writeNoException();
                reply.writeTypedList(attributes);
                return true;
            }
            case 15: {
                String packageName = data.readString();
                String name = data.readString();
                String origin = data.readString();
                boolean flag = ParcelReader.readBoolean(data);
                List attributes = queryUserAttributesForApp(packageName, name, origin, flag);
                reply.writeNoException();
                reply.writeTypedList(attributes);
                return true;
            }
            case 16: {
                String name = data.readString();
                String origin = data.readString();
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                List properties = getConditionalProperties(name, origin, appInfo);
                reply.writeNoException();
                reply.writeTypedList(properties);
                return true;
            }
            case 17: {
                // All three strings are read in call order, the first becoming the first
                // parameter.
                List properties = getConditionalPropertiesForApp(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(properties);
                return true;
            }
            case 18: {
                AppInfo appInfo = ParcelReader.readParcelable(data, AppInfo.CREATOR);
                resetApp(appInfo);
                reply.writeNoException();
                return true;
            }
            default:
                // Returning false reports the code as not handled by this method.
                return false;
        }
    }
}

/*
 * Parcelable record that holds an integer type, two binders, an optional PendingIntent and two
 * strings. writeToParcel writes them field by field under numbered tags through
 * isP97FuelPriceCalled helpers. The two static factories build an instance from a pair of
 * interfaces cast to IBinder: type 2 when the second one is an isToday, and type 1 when it is a
 * hideKeyboard. Both factories leave the PendingIntent and title null and store the tag as the
 * subtitle.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class getGradeType extends setExternalStoreNumber {
    public static final Parcelable.Creator<getGradeType> CREATOR = new setCashPrice();
    private final int type;
    private final IBinder firstBinder;
    private final IBinder secondBinder;
    private final PendingIntent pendingIntent;
    private final String title;

    private final String subtitle;

    getGradeType(int type, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String title, String subtitle) {
        this.type = type;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        // The title is not kept on API 30 and above
        this.title = Build.VERSION.SDK_INT >= 30 ? null : title;
        this.subtitle = subtitle;
    }

    /**
     * The arguments are cast, not converted, so each object must itself be an IBinder or the cast
     * throws ClassCastException.
     */
    public static getGradeType forSessionCallback(IInterface mediaSession, isToday sessionCallback, String sessionActivity, String tag) {
        return new getGradeType(2, (IBinder) mediaSession, (IBinder) sessionCallback, null, null, tag);
    }

    public static getGradeType forKeyboardCallback(IInterface mediaSession, hideKeyboard keyboardCallback, String sessionActivity, String tag) {
        return new getGradeType(1, (IBinder) mediaSession, (IBinder) keyboardCallback, null, null, tag);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // avB_ returns a position that is handed back to avC_ after the last field, so every field
        // write has to sit between those two calls.
        int start = isP97FuelPriceCalled.avB_(out);
        isP97FuelPriceCalled.avN_(out, 1, type);
        isP97FuelPriceCalled.avM_(out, 2, firstBinder, false);
        isP97FuelPriceCalled.avM_(out, 3, secondBinder, false);
        isP97FuelPriceCalled.avT_(out, 4, pendingIntent, flags, false);
        isP97FuelPriceCalled.avV_(out, 5, title, false);
        isP97FuelPriceCalled.avV_(out, 6, subtitle, false);
        isP97FuelPriceCalled.avC_(out, start);
    }
}

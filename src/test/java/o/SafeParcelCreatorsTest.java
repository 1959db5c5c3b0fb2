package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.LongPairParcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The safe-parcel creators read their fields by number, in any order, skip numbers they don't
 * know, leave a field that never came at its default, and stop at the object's end.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorsTest {

    @Test
    public void creatorsReadFieldsByNumberSkipUnknownOnesAndStopAtTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "mobile", false);
        SafeParcelWriter.writeLong(parcel, 7, 99L);
        SafeParcelWriter.writeInt(parcel, 1, 42);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(1234);
        start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 4, new byte[] {1, 2}, false);
        SafeParcelWriter.writeStringArray(parcel, 1, new String[] {"a", "b"}, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 3, "not an intent", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        PayByMobileDefault payByMobile = PayByMobileDefault.CREATOR.createFromParcel(parcel);
        assertEquals(42, payByMobile.value);
        assertEquals("mobile", payByMobile.text);
        assertEquals(1234, parcel.readInt());

        RemoteViewsParcel views = RemoteViewsParcel.CREATOR.createFromParcel(parcel);
        assertArrayEquals(new String[] {"a", "b"}, views.strings);
        assertArrayEquals(new byte[] {1, 2}, views.bytes);
        assertNull(views.ints);
        assertNull(views.remoteViews);

        PendingIntentParcel intent = PendingIntentParcel.CREATOR.createFromParcel(parcel);
        assertNull(intent.pendingIntent);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void walletMessageReadsBackTheFieldsItWroteAndLeavesAnAbsentOneNull() {
        ParcelData message = new ParcelData("header", "body", new LongPairParcel(5L, 9L),
                new setIsUpSellEnabled("uri", "description"), null);
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        ParcelData read = ParcelData.CREATOR.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals("header", read.first);
        assertEquals("body", read.second);
        assertEquals("uri", read.fourth.label);
        assertEquals("description", read.fourth.value);
        assertNull(read.fifth);
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        assertArrayEquals(parcel.marshall(), again.marshall());
        parcel.recycle();
        again.recycle();
    }
}

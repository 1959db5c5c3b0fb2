package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's result crosses a parcel: a failure keeps its cause and error type, the empty result stays the one instance, and the parcel stays in step. */
@RunWith(RobolectricTestRunner.class)
public class FlybuyPushDataTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.writeString("after");
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals("after", parcel.readString());
        parcel.recycle();
        return read;
    }

    @Test
    public void resultsSurviveTheParcel() throws Exception {
        OrderProgressStateKt error = new OrderProgressStateKt(
                new IllegalArgumentException("Unable to parse a Google Pay result"), PickupConfigKt.InternalError);
        FlybuyPushData.Failed failed = roundTrip(new FlybuyPushData.Failed(error), FlybuyPushData.Failed.CREATOR);
        java.lang.reflect.Field field = FlybuyPushData.Failed.class.getDeclaredField("error");
        field.setAccessible(true);
        OrderProgressStateKt read = (OrderProgressStateKt) field.get(failed);
        assertEquals(PickupConfigKt.InternalError, read.getErrorType());
        assertEquals("Unable to parse a Google Pay result", read.getCause().getMessage());

        assertSame(FlybuyPushData.Empty.INSTANCE,
                roundTrip(FlybuyPushData.Empty.INSTANCE, FlybuyPushData.Empty.CREATOR));
    }
}

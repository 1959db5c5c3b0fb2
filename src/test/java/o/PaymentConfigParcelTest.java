package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Google Pay configuration a pay-type choice hands on survives the parcel, amount or none. */
@RunWith(RobolectricTestRunner.class)
public class PaymentConfigParcelTest {

    private static GooglePayConfig roundTrip(GooglePayConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GooglePayConfig read = GooglePayConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void googlePayConfigSurvivesTheParcelWithAndWithoutAnAmount() {
        GooglePayConfig withAmount = new GooglePayConfig(GooglePayEnvironment.Test, 1250, "US", "USD", true, "Larosa", "tx-1");
        GooglePayConfig read = roundTrip(withAmount);
        assertEquals(withAmount, read);
        assertEquals(Integer.valueOf(1250), read.amount());
        assertEquals(GooglePayEnvironment.Test, read.environment());

        GooglePayConfig noAmount = new GooglePayConfig(GooglePayEnvironment.Production, null, "US", "USD", false, null, null);
        GooglePayConfig readNoAmount = roundTrip(noAmount);
        assertEquals(noAmount, readNoAmount);
        assertNull(readNoAmount.amount());
    }
}

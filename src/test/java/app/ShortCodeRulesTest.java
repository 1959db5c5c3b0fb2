package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A short code is the first six characters of what is entered, and only when there are six. */
@RunWith(RobolectricTestRunner.class)
public class ShortCodeRulesTest {

    @Test
    public void codeIsTheFirstSixCharactersOrNothingAndSurvivesAParcel() {
        ShortCode code = ShortCode.FACTORY.parse("A1B2C3D4");
        assertEquals("A1B2C3", code.getValue());
        assertNull(ShortCode.FACTORY.parse("A1B2C"));

        Parcel parcel = Parcel.obtain();
        code.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(code, ShortCode.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}

package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelDatePickerTest {

    @Test
    public void newYearRangeKeepsTheSelectedYear() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        picker.setYear(2005);
        picker.setMinMaxYears(1990, 2070);
        assertEquals(2005, picker.getSelectedYear());
    }
}

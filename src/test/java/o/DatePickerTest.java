package o;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Date picker (o.DatePicker): its wheels follow the locale's field order, and every wheel change
 * keeps the picked date between the min and max dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class DatePickerTest {

    private static long day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month, dayOfMonth, 12, 0).getTimeInMillis();
    }

    private static void turn(NumberPicker wheel, int from, int to) {
        Shadows.shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, from, to);
    }

    @Test
    public void wheelsFollowLocaleOrderAndStayWithinRange() {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        picker.setMinDate(day(2024, Calendar.JANUARY, 10));
        picker.setMaxDate(day(2024, Calendar.MARCH, 20));
        assertEquals(2024, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(20, picker.getDayOfMonth());

        ViewGroup wheels = picker.findViewById(R.id.picker_container);
        assertEquals(3, wheels.getChildCount());
        NumberPicker month = (NumberPicker) wheels.getChildAt(0);
        NumberPicker dayWheel = (NumberPicker) wheels.getChildAt(1);
        NumberPicker year = (NumberPicker) wheels.getChildAt(2);
        assertEquals(2024, year.getMinValue());
        assertEquals("MAR", month.getDisplayedValues()[month.getValue()]);
        assertEquals(20, dayWheel.getValue());

        turn(month, Calendar.MARCH, Calendar.FEBRUARY);
        assertEquals(Calendar.FEBRUARY, picker.getMonth());
        assertEquals(20, picker.getDayOfMonth());

        turn(dayWheel, 20, 5);
        turn(month, Calendar.FEBRUARY, Calendar.JANUARY);
        assertEquals(Calendar.JANUARY, picker.getMonth());
        assertEquals(10, picker.getDayOfMonth());

        turn(year, 2024, 2025);
        assertEquals(2024, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(20, picker.getDayOfMonth());
    }
}

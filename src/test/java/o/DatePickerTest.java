package o;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three-wheel date picker: a date set by the caller is the one it reports. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {

    @Test
    public void setSelectedDateIsWhatTheGettersReport() {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        Calendar date = Calendar.getInstance();
        date.set(2001, Calendar.MARCH, 14);

        picker.setSelectedDate(date);

        assertEquals(2001, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(14, picker.getDayOfMonth());
    }
}

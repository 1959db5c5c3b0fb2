package o;

import android.graphics.Color;

/**
 * Writes the picked month and year into the date text field.
 *
 * @exclude
 */
class MonthYearDateSetListener implements android.app.DatePickerDialog.OnDateSetListener {

    /**
     * Static counters; only valueOf and invoke are touched, and onDateSet never reads the result.
     */
    private static long create = 7914377750079516293L;
    private static int invoke;
    private static int valueOf = 1;

    /**
     * Gives access to the activity whose month and year fields are updated.
     */
    final MonthYearPickerClickListener owner;

    /**
     * Instantiates a new Month year date set listener.
     *
     * @param owner the picker click listener
     */
    MonthYearDateSetListener (final MonthYearPickerClickListener owner) {
        this.owner = owner;
    }

    /**
     * Stores month, then year, then shows them as "MM/year", e.g. month 3 and year 2025 show
     * "03/2025".
     */
    @Override
    public void onDateSet(final android.widget.DatePicker datePicker, final int year, final int month,
                          final int dayOfMonth) {
        int remainder = 2 % 2;
        Color.green(0);
        // Month is stored exactly as the picker passes it, with no offset applied.
        savePushToken.access$5100(owner.owner, month);
        savePushToken.access$4700(owner.owner, year);
        // "%02d" pads single-digit months with a zero.
        savePushToken.createFullyDrawnExecutor.setText(String.format("%02d", Integer.valueOf(month)) + "/" + year);
        int next = valueOf + 39;
        invoke = next % 128;
        int parity = next % 2;
    }
}

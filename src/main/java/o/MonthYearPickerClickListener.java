package o;

/**
 * Provides a month and year picker option in the dialog.
 *
 * @exclude
 */
class MonthYearPickerClickListener implements android.view.View.OnClickListener {

    /**
     * The activity whose fragment manager hosts the dialog.
     */
    final savePushToken owner;

    /**
     * Instantiates a new Month year picker listener.
     *
     * @param owner the owning activity
     */
    MonthYearPickerClickListener (final savePushToken owner) {
        this.owner = owner;
    }

    /**
     * Each click builds a new picker and listener, so nothing is kept between clicks.
     */
    @Override
    public void onClick(final android.view.View view) {
        final savePushToken.valueOf monthYearPickerDialog = new savePushToken.valueOf();
        monthYearPickerDialog.setOnDateSetListener(new MonthYearDateSetListener(this));
        // The tag names the fragment in the manager.
        monthYearPickerDialog.invokeSuspend(this.owner.getSupportFragmentManager(), "MonthYearPickerDialog");
    }
}

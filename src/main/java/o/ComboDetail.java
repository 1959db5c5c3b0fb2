package o;

import android.content.Intent;

/** A combo detail read back from a Parcel by ComboDetailCreator: two values and an intent. */
public class ComboDetail {
    final int firstValue;
    final int secondValue;
    final Intent intent;

    public ComboDetail(int firstValue, int secondValue, Intent intent) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.intent = intent;
    }
}

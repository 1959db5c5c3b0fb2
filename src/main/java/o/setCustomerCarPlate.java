package o;

import android.content.Context;

/**
 * A wheel's adapter of the whole numbers from a minimum to a maximum: invokeSuspend() is how many
 * there are, invokeSuspend(index) the text of the one at index (null outside them).
 */
public class setCustomerCarPlate {
    private final Context context;
    private final int minValue;
    private final int maxValue;

    public setCustomerCarPlate(Context context, int minValue, int maxValue) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public Context getContext() {
        return this.context;
    }

    public int invokeSuspend() {
        return this.maxValue - this.minValue + 1;
    }

    public CharSequence invokeSuspend(int index) {
        if (index >= 0 && index < invokeSuspend()) {
            return Integer.toString(this.minValue + index);
        }
        return null;
    }

    /** How many numbers there are (as invokeSuspend()). */
    public int getItemCount() {
        return invokeSuspend();
    }
}

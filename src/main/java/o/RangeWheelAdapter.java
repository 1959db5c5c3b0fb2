package o;

import android.content.Context;

/**
 * The wheel dialog's adapter (o.setCustomerCarPlate under the names its list adapter uses):
 * getItem and getItemsCount are its items, setFontType the typeface its items take (2 the
 * dialog's font, loaded by the dialog).
 */
public class RangeWheelAdapter extends setCustomerCarPlate {
    private int fontType;

    public RangeWheelAdapter(Context context, int minValue, int maxValue) {
        super(context, minValue, maxValue);
    }

    public CharSequence getItem(int index) {
        return super.invokeSuspend(index);
    }

    public int getItemsCount() {
        return invokeSuspend();
    }

    @Override
    public CharSequence invokeSuspend(int index) {
        return getItem(index);
    }

    public void setFontType(int fontType) {
        this.fontType = fontType;
    }

    public int getFontType() {
        return this.fontType;
    }
}

package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public class setMaxAggregateQuantity {
    /**
     * 0 and any value other than 1 both give setMaxSelects; only 1 gives isQuantities.
     */
    static setChoicequantityincrement values(int i) {
        if (i != 0) {
            return i != 1 ? valueOf() : new isQuantities();
        }
        return new setMaxSelects();
    }

    static setChoicequantityincrement valueOf() {
        return new setMaxSelects();
    }

    static setCurrentSeekBarOptionGroupQuantity invoke() {
        return new setCurrentSeekBarOptionGroupQuantity();
    }

    /**
     * Does nothing unless the background is a setChildClicked.
     */
    public static void invokeSuspend(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof setChildClicked) {
            ((setChildClicked) background).setElevation(f);
        }
    }

    public static void create(View view) {
        Drawable background = view.getBackground();
        if (background instanceof setChildClicked) {
            valueOf(view, (setChildClicked) background);
        }
    }

    public static void valueOf(View view, setChildClicked drawable) {
        // The parent elevation is pushed only when the drawable's getLifecycle check is true.
        if (drawable.getLifecycle()) {
            drawable.setParentAbsoluteElevation(setFromUser.valueOf(view));
        }
    }
}

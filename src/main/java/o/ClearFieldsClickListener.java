/*
 * On click, dismisses a dialog held in a static field of a class that ReflectionCache.loadClass
 * resolves, then empties the thirteen text views given to the constructor. The dismissal runs
 * first, so if the lookup or dismiss throws, none of the views are cleared. Any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package o;

import internal.ReflectionCache;

import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class ClearFieldsClickListener implements View.OnClickListener {

    /**
     * These are the views cleared on every click. The constructor stores each argument in the
     * field of the same name, so the order of the declarations does not matter.
     */
    final TextView textView1;
    final TextView textView2;
    final TextView textView3;
    final TextView textView4;
    final TextView textView5;
    final TextView textView6;
    final TextView textView7;
    final TextView textView8;
    final TextView textView9;
    final TextView textView10;
    final TextView textView12;
    final TextView textView11;
    final TextView textView13;

    public ClearFieldsClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public void onClick(View view) {
        // getField only finds public fields, including inherited ones, so the static dialog field
        // must be public in the resolved class.
        try {
            // Dismisses the dialog held in a static field resolved by reflection
            ((AppDialog) ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                    >> 16), AndroidCharacter.getMirror('0') + 1979, 13 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
            // The views are set to the empty string one by one, so if one setText throws, the
            // views after it keep their text.
            this.textView1.setText("");
            this.textView2.setText("");
            this.textView3.setText("");
            this.textView4.setText("");
            this.textView5.setText("");
            this.textView6.setText("");
            this.textView7.setText("");
            this.textView8.setText("");
            this.textView9.setText("");
            this.textView10.setText("");
            this.textView11.setText("");
            this.textView12.setText("");
            this.textView13.setText("");
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same object unwrapped, so checked exceptions from
            // reflection leave onClick as they are.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the type parameter T is erased at run time, which lets a checked throwable be
     * thrown from a method that declares none. The method never returns normally, and its return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

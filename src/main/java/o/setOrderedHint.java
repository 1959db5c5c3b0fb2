package o;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

/** Colours and titles of a screen's action bar (o.getObbDirs); invokeSuspend is the shared instance. */
public final class setOrderedHint {
    public static final setOrderedHint invokeSuspend = new setOrderedHint();

    private setOrderedHint() {
    }

    /** The title, in the content's text colour (values) where it gives one. */
    public final CharSequence buildTitle(Context context, String title, releaseInstance content) {
        SpannableString text = new SpannableString(title == null ? "" : title);
        String color = content.values();
        if (color != null && !color.isEmpty()) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** Paints the screen's status bar in the colour. */
    public final void invoke(AppCompatActivity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** The status bar colour for a bar colour: the same hue, a fifth darker. */
    public final int create(int color) {
        return Color.argb(Color.alpha(color), Color.red(color) * 4 / 5, Color.green(color) * 4 / 5, Color.blue(color) * 4 / 5);
    }
}

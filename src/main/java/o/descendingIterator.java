package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A slider whose listener (o.descendingIterator.values, which o.ProgressTextUpdater implements) hears when
 * it is touched, each change of its progress, and when it is let go.
 */
public class descendingIterator extends SeekBar {
    public descendingIterator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The slider's listener: touched, progress changed (and whether by the user), let go. */
    public interface values {
        void create(descendingIterator slider);

        void values(descendingIterator slider, int progress, boolean fromUser);

        void valueOf(descendingIterator slider);
    }
}

package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header of a screen's content, which tells its listener about the user's actions on it. */
public class HeaderView extends LinearLayout {
    /** Receives the header's actions; every action is optional. */
    public interface Listener {
    }

    private Listener listener;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

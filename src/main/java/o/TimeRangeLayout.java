package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a day's opening and closing times in o.DayHoursAdapter's list; a plain horizontal row of its views. */
public class TimeRangeLayout extends LinearLayout {
    public TimeRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The rows of a combo item (layout_combo_child, o.ComboExpandableAdapter): the item line, its option
 * pickers and search field, stacked; and those of an option row (option_child_item, o.ChoiceGroupAdapter);
 * its children take ComboRowLayout.LayoutParams.
 */
public class ComboRowLayout extends LinearLayout {
    public ComboRowLayout(Context context) {
        super(context);
    }

    public ComboRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A sale row (item_sale, app.SaleItemAdapter): the item's image frame beside its details, side by
 * side; its children take ItemRowLayout.LayoutParams.
 */
public class ItemRowLayout extends LinearLayout {
    public ItemRowLayout(Context context) {
        super(context);
    }

    public ItemRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

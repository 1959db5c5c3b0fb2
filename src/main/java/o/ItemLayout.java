package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The vertical box of an order card (o.OrderItemAdapter): its children take margins through its LayoutParams. */
public class ItemLayout extends LinearLayout {
    public ItemLayout(Context context) {
        super(context);
    }

    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package o;

import android.content.Context;
import android.util.AttributeSet;

/** The clickable card of an order (o.OrderItemAdapter's item_container), sized and spaced by the adapter. */
public class ItemCardLayout extends ItemLayout {
    public ItemCardLayout(Context context) {
        super(context);
    }

    public ItemCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame of a sale row's item image (item_sale, app.SaleItemAdapter). */
public class ImageFrame extends FrameLayout {
    public ImageFrame(Context context) {
        super(context);
    }

    public ImageFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

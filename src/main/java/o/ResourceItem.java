package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A block of a screen made from a layout and a title (o.SuggestedItems is one): it inflates the
 * layout its subclass names and shows the title string in the layout's title view.
 */
public abstract class ResourceItem extends FrameLayout {
    public ResourceItem(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        TextView title = findViewById(com.belvorix.larosa.app.R.id.resource_item_title);
        if (title != null) {
            title.setText(getTitleId());
        }
    }

    public abstract int getLayoutId();

    public abstract int getTitleId();
}

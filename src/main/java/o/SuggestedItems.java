/*
 * ResourceItem subclass that supplies the suggested-items layout and title string resource ids;
 * the constructor passes the context up unchanged.
 */
package o;

import android.content.Context;

public class SuggestedItems extends ResourceItem {
    @Override // o.ResourceItem
    public int getLayoutId() {
        return ResourceIds.Layout.suggestedItems;
    }

    public SuggestedItems(Context context) {
        super(context);
    }

    @Override // o.ResourceItem
    public int getTitleId() {
        return ResourceIds.Strings.suggestedItemsTitle;
    }
}

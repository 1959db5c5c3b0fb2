/*
 * Recolours the text of a clicked list row, using the ListView's checked-item state to pick
 * between two colour resources.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class PaginatedSitesClosure27 implements AdapterView.OnItemClickListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure27(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onItemClick(final AdapterView ignored, final View view, final int n, final long n2) {
      final TextView textView = (TextView)view.findViewById(getIdString.RemoteActionCompatParcelizer.insertAndReturnIdsList);
      final int count = this.this$0.listView.getCount();
      // The screen's checkedPositions field is refreshed on every click, so other code reading it
      // sees the state after this click.
      this.this$0.checkedPositions = this.this$0.listView.getCheckedItemPositions();
      // Only the iteration where i equals the clicked position acts, so the loop works as a bounds
      // check. For example, with count 5 and n 2, only i = 2 recolours.
      for (int i = 0; i < count; ++i) {
         if (i == n) {
            if (this.this$0.checkedPositions.get(i)) {
               textView.setTextColor(this.this$0.getResources().getColor(getIdString.valueOf.PlaybackStateCompat));
            }
            else {
               textView.setTextColor(this.this$0.getResources().getColor(getIdString.valueOf.RatingCompat));
            }
         }
      }
   }
}

/*
 * Click handler that ignores the clicked view and starts the addOpenOrdersChangeListener activity
 * from the owning screen.
 */
package o;

import android.content.Intent;
import android.view.View;

class PaginatedSitesClosure29 implements View.OnClickListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure29(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onClick(final View ignored) {
      this.this$0.startActivity(new Intent(this.this$0, addOpenOrdersChangeListener.class));
   }
}

/*
 * Callback bound to one PaginatedSites instance: onReady ignores its Bundle and calls access$5900,
 * while invokeSuspend ignores its int and calls invoke on whatever access$6200 returns.
 */
package o;

import android.os.Bundle;

class PaginatedSitesClosure11 implements getAllMessages.invoke {
   final PaginatedSites this$0;

   PaginatedSitesClosure11(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onReady(final Bundle bundle) {
      PaginatedSites.access$5900(this.this$0);
   }

   @Override
   public void invokeSuspend(final int n) {
      PaginatedSites.access$6200(this.this$0).invoke();
   }
}

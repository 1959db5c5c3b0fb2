/*
 * Callback that, on each values call, ignores its deleteAccount argument and runs
 * PaginatedSites.access$5900 on the owning screen.
 */
package o;

class PaginatedSitesClosure implements getAllMessages.create {
   final PaginatedSites this$0;

   PaginatedSitesClosure(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void values(final deleteAccount deleteAccount) {
      PaginatedSites.access$5900(this.this$0);
   }
}

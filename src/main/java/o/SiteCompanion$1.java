/*
 * Casts the received object to onPreparePanel. When the panel's invokeSuspend returns -1, it
 * starts a new MediaBrowserCompatCustomActionResultReceiver task on the outer SiteCompanion; any
 * other value only leads to a second invokeSuspend call.
 */
package o;

class SiteCompanion$1 implements onRetainCustomNonConfigurationInstance {
    final SiteCompanion this$0;

    SiteCompanion$1(SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override // o.onRetainCustomNonConfigurationInstance
    public void invokeSuspend(Object obj) {
        handle((onPreparePanel) obj);
    }

    public void handle(onPreparePanel panel) {
        if (panel.invokeSuspend() == -1) {
            this.this$0.new MediaBrowserCompatCustomActionResultReceiver().execute(new Void[0]);
        } else {
            panel.invokeSuspend();
        }
    }
}

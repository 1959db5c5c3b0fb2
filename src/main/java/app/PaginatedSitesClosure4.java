/*
 * Handles a click by starting or queuing a page load on the PaginatedSites host, unless the host's
 * state asks to skip it.
 */
package app;

import android.view.View;

class PaginatedSitesClosure4 implements View.OnClickListener
{
    final PaginatedSites paginatedSites;

    PaginatedSitesClosure4(final PaginatedSites sites) {
        super();
        this.paginatedSites = sites;
    }
    
    @Override
    public void onClick(final View view) {
        // The first accessor returns a boxed value: null skips this check, and 8 returns early
        // only when access$5600 is false.
        if (PaginatedSites.access$5100(this.paginatedSites) != null && PaginatedSites.access$5100(this.paginatedSites) == 8 && !PaginatedSites.access$5600(this.paginatedSites)) {
            return;
        }
        if (PaginatedSites.access$2300(this.paginatedSites)) {
            return;
        }
        if (PaginatedSites.access$4600(this.paginatedSites) == null) {
            PaginatedSites.access$2500(this.paginatedSites);
            // Re-checked because access$2500 may store a task; only with none held is a
            // LoadPageTask executed and stored via access$4100.
            if (PaginatedSites.access$4600(this.paginatedSites) == null) {
                PaginatedSites.access$4100(this.paginatedSites, this.paginatedSites.new LoadPageTask().execute(new Void[0]));
            }
            else {
                // Queued tasks are created here but not executed; whatever holds this list decides
                // when they run.
                PaginatedSites.access$4800(this.paginatedSites).add(this.paginatedSites.new LoadPageTask());
            }
        }
        else {
            PaginatedSites.access$4800(this.paginatedSites).add(this.paginatedSites.new LoadPageTask());
        }
    }
}

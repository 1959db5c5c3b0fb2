/*
 * Extends DatePickerDialog, passing every constructor argument straight to the superclass and
 * keeping a reference to the PaginatedSites host, and its onCreate only delegates.
 */
package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class PaginatedSitesClosure5 extends DatePickerDialog
{
    final PaginatedSites sites;

    PaginatedSitesClosure5(final PaginatedSites sites, final Context context, final int n, final OnDateSetListener onDateSetListener, final int n2, final int n3, final int n4) {
        super(context, n, onDateSetListener, n2, n3, n4);
        this.sites = sites;
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
}

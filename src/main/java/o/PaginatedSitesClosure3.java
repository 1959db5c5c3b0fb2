/*
 * Date-set listener that uses only the chosen month, n2, which DatePickerDialog passes 0-based
 * (January is 0), and ignores the year and day.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class PaginatedSitesClosure3 implements DatePickerDialog.OnDateSetListener {
   final PaginatedSites this$0;

   PaginatedSitesClosure3(final PaginatedSites this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onDateSet(final DatePicker datePicker, final int n, final int n2, final int n3) {
      // The result of this first call is not kept; the second call's result becomes the text of
      // the EditText from access$4500.
      PaginatedSites.access$5200(this.this$0, n2);
      PaginatedSites.access$4500(this.this$0).setText(PaginatedSites.access$5200(this.this$0, n2));
   }
}

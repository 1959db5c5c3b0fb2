/*
 * Handles taps on the status tabs of the rateOrder activity. A tab's String tag names its status,
 * 1 to 4. A tap takes effect only when no changes are pending and the status is below a limit the
 * activity provides. It then stores the status, calls access$9300 with it, sets the matching
 * status text and, for status 1, the title. Finally it repaints every sibling tab so only the
 * tapped one uses the selected background.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class RateOrderClosure20 implements View.OnClickListener {
    final rateOrder activity;

    RateOrderClosure20(rateOrder activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored entirely while pendingChanges holds any entry.
        if (this.activity.pendingChanges.size() == 0) {
            String status_num = (String) v.getTag();
            // The tag must be a numeric string; a non-numeric tag makes parseInt throw
            // NumberFormatException.
            int sts = Integer.parseInt(status_num);
            // Only statuses strictly below the limit are accepted. For example, tag "2" passes
            // when access$3100 returns 3 but is ignored when it returns 2.
            if (sts < rateOrder.access$3100(this.activity)) {
                // Each of the four branches repeats the same sequence: set the status through
                // access$6500 and the field, call write(), notify access$9300, then set the text.
                if (status_num.equalsIgnoreCase("1")) {
                    rateOrder.access$6500(this.activity, sts);
                    this.activity.selectedStatus = sts;
                    this.activity.write();
                    rateOrder.access$9300(this.activity, 1);
                    rateOrder.access$4800(this.activity).setText(this.activity.getString(R.string.status_title_1));
                    TextView tv = (TextView) rateOrder.create(new Object[]{this.activity}, 405545534, -405545522, (int) System.currentTimeMillis());
                    tv.setText(this.activity.getString(R.string.status_text_1));
                } else if (status_num.equalsIgnoreCase("2")) {
                    rateOrder.access$6500(this.activity, sts);
                    this.activity.selectedStatus = sts;
                    this.activity.write();
                    rateOrder.access$9300(this.activity, 2);
                    TextView tv2 = (TextView) rateOrder.create(new Object[]{this.activity}, 405545534, -405545522, (int) System.currentTimeMillis());
                    tv2.setText(this.activity.getString(R.string.status_text_2));
                } else if (status_num.equalsIgnoreCase("3")) {
                    rateOrder.access$6500(this.activity, sts);
                    this.activity.selectedStatus = sts;
                    this.activity.write();
                    rateOrder.access$9300(this.activity, 3);
                    TextView tv22 = (TextView) rateOrder.create(new Object[]{this.activity}, 405545534, -405545522, (int) System.currentTimeMillis());
                    tv22.setText(this.activity.getString(R.string.status_text_3));
                } else if (status_num.equalsIgnoreCase("4")) {
                    rateOrder.access$6500(this.activity, sts);
                    this.activity.selectedStatus = sts;
                    this.activity.write();
                    rateOrder.access$9300(this.activity, 4);
                    TextView tv222 = (TextView) rateOrder.create(new Object[]{this.activity}, 405545534, -405545522, (int) System.currentTimeMillis());
                    tv222.setText(this.activity.getString(R.string.status_text_4));
                } else {
                    // A numeric tag outside 1 to 4 returns here, before the tab backgrounds are
                    // touched.
                    return;
                }
                // The tapped view's parent must be a LinearLayout, and every child is cast to
                // TextView, so non-TextView siblings would throw.
                LinearLayout parent_tab = (LinearLayout) v.getParent();
                int len = parent_tab.getChildCount();
                for (int j = 0; j < len; j++) {
                    TextView child = (TextView) parent_tab.getChildAt(j);
                    // Tags are compared as strings, so a sibling whose tag is null or differs only
                    // by formatting gets the unselected background.
                    if (status_num.equals((String) child.getTag())) {
                        child.setBackgroundResource(R.drawable.tab_selected);
                    } else {
                        child.setBackgroundResource(R.drawable.tab_unselected);
                    }
                }
            }
        }
    }
}

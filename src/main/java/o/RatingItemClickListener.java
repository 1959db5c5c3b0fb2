/*
 * On a list item click, stores the list's current checked positions through access$3800, then
 * colours the clicked row's item_label text. It uses item_selected or item_unselected depending on
 * whether that position is set in the SparseBooleanArray returned by dispatch.
 */
package o;

import com.belvorix.larosa.app.R;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class RatingItemClickListener implements AdapterView.OnItemClickListener {
    final rateOrder owner;

    RatingItemClickListener(rateOrder rateorder) {
        this.owner = rateorder;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        TextView textView = (TextView) view.findViewById(R.id.item_label);
        int count = rateOrder.access$3700(this.owner).getCount();
        rateOrder order = this.owner;
        rateOrder.access$3800(order, rateOrder.access$3700(order).getCheckedItemPositions());
        // Only the clicked position does any work; every other index passes through the loop
        // untouched.
        for (int item = 0; item < count; item++) {
            if (item == position) {
                // SparseBooleanArray.get returns false for positions missing from the array, so
                // such rows get item_unselected.
                if (((SparseBooleanArray) rateOrder.dispatch(new Object[]{this.owner}, -1014316589, 1014316616,
                        (int) System.currentTimeMillis())).get(item)) {
                    textView.setTextColor(ColorUtil.getColor(this.owner, R.color.item_selected));
                } else {
                    textView.setTextColor(ColorUtil.getColor(this.owner, R.color.item_unselected));
                }
            }
        }
    }
}

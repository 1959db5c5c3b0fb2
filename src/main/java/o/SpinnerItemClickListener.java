/*
 * Handles a pick from a list shown in a PopupWindow. It dismisses the popup read from the static
 * field setActionBarHideOffset of a reflectively loaded class, shows the chosen string in textView
 * in the selected_text colour, and then writes the position into the static int field
 * getFullyDrawnReporter of the same class.
 */
package o;

import internal.ReflectionCache;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    final Context act;
    /**
     * Must be ordered like the displayed list so that position selects the shown entry, and must
     * hold Strings or the cast in onItemClick fails.
     */
    final List items;
    final List mBaiduMapOptionsList;
    final TextView textView;
    public SpinnerItemClickListener(List list, List list2, TextView textView, Context context) {
        this.items = list;
        this.mBaiduMapOptionsList = list2;
        this.textView = textView;
        this.act = context;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The popup and the selected position live in static fields of a reflectively loaded class.
            ((PopupWindow) ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                    .getField("setActionBarHideOffset").get(null)).dismiss();
            // An out-of-range position throws IndexOutOfBoundsException, which is rethrown
            // unchecked.
            String currentItemStr = (String) this.items.get(position);
            this.mBaiduMapOptionsList.indexOf(currentItemStr);
            this.textView.setText(currentItemStr);
            // The position field is written last, so a failure in any earlier step leaves its
            // previous value in place.
            this.textView.setTextColor(this.act.getResources().getColor(R.color.selected_text));
            ((Class<?>) ReflectionCache.loadClass((char) 0, 2027, 13))
                    .getField("getFullyDrawnReporter").setInt(null, position);
        } catch (Throwable t) {
            // Reflection exceptions escape onItemClick unchecked.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapter for a list of strings whose drop-down rows get opaque black text, while the closed view
 * keeps ArrayAdapter's default drawing.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ColoredArrayAdapter extends ArrayAdapter<String> {
    public ColoredArrayAdapter(Context context, int i, List<String> list) {
        super(context, i, list);
    }

    @Override // android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        // The cast assumes the row layout passed as i is a TextView; -16777216 is 0xFF000000,
        // opaque black.
        View dropDownView = super.getDropDownView(i, view, viewGroup);
        ((TextView) dropDownView).setTextColor(-16777216);
        return dropDownView;
    }
}

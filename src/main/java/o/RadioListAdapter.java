/*
 * Shows a list of SelectableOption rows, each with a radio button and a label, and keeps the
 * single selection in the items themselves through isItemSelected and setItemSelected. getView
 * binds each row from its item. A radio click clears every item's selection, marks the clicked
 * one, redraws the list and tells the listener. Fonts named in string resources are loaded from
 * assets once, from the constructor.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class RadioListAdapter extends BaseAdapter {
    android.content.Context context;
    InputStream stream;
    InputStream stream1;
    InputStream stream2;
    private SparseBooleanArray checkedItems;
    /**
     * Set from R.bool.custom_font_enabled on every radio click; loadTypefaces loads the extra font
     * only if this is already true when it runs.
     */
    private boolean flag;
    private List<SelectableOption> items;
    private RadioButton selectedRadio = null;
    private RelativeLayout selectedContainer = null;
    private OptionSelection.Listener listener;
    private Typeface typeface;
    private Typeface typeface1;
    private Typeface typeface2;


    public RadioListAdapter(android.content.Context context, List<SelectableOption> items, OptionSelection.Listener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        loadTypefaces();
    }

    public void setCheckedItems(SparseBooleanArray checkedItems) {
        this.checkedItems = checkedItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given; its ViewHolder is kept in the view's tag, so
        // the child views are looked up only when a row is first inflated.
        View rowView = convertView;
        ViewHolder holder;
        SelectableOption item = items.get(position);

        if (rowView == null) {
            holder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.item_radio_option, null);

            holder.radio = (RadioButton) rowView.findViewById(R.id.radio_button);
            holder.label = (TextView) rowView.findViewById(R.id.option_label);
            holder.container = (RelativeLayout) rowView.findViewById(R.id.option_container);

            rowView.setTag(holder);

        } else {
            holder = (ViewHolder) rowView.getTag();
        }

        holder.label.setText(item.getValue());
        // typeface is null when the primary font could not be loaded.
        holder.label.setTypeface(typeface);

        // Set checked state and background from the item's selected state
        if (item.isItemSelected()) {
            holder.radio.setChecked(true);
            holder.container.setBackgroundResource(R.drawable.bg_option_selected);
        } else {
            // Cleared explicitly, because a recycled row may still show the selection of the item
            // it displayed last.
            holder.radio.setChecked(false);
            holder.container.setBackgroundResource(R.drawable.bg_option_default);
        }



        // A new listener is set on every bind, so a recycled row's radio acts on its current
        // position and not on the one it first showed.
        ViewHolder finalHolder = holder;
        holder.radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A RadioButton outside a RadioGroup turns itself on when clicked and stays on if
                // clicked again, so this holds after a click, and clicking the selected row
                // selects it again.
                if (finalHolder.radio.isChecked()) {
                    // Select only the clicked item, then notify the listener
                    clearSelection();
                    // clearSelection must run first: it only unsets flags, and selectItem's
                    // notifyDataSetChanged then redraws the rows, leaving exactly one item
                    // selected.
                    selectItem(position);

                    if (listener != null) {
                        listener.onChecked(true);
                    }
                }
                flag = context.getResources().getBoolean(R.bool.custom_font_enabled);
            }
        });


        return rowView;
    }


    /**
     * Turns off every selected item without redrawing; the caller redraws afterwards, as
     * selectItem does.
     */
    private void clearSelection() {
        for (int i = 0; i < items.size(); i++) {
            SelectableOption item = items.get(i);
            if (item.isItemSelected()) {
                item.setItemSelected(false);
            }
        }
    }

    private void selectItem(int position) {
        SelectableOption item = items.get(position);
        item.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected item in list order, or null when none is selected; clicks leave
     * at most one selected.
     */
    public SelectableOption getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            SelectableOption item = items.get(i);
            if (item.isItemSelected()) {
                return item;
            }
        }
        return null;
    }

    static class ViewHolder {
        private RadioButton radio;
        private TextView label;

        private RelativeLayout container;

    }

    /**
     * Reads three font names from string resources and skips any that is empty. Each asset is
     * opened first; a missing file makes open throw, the exception is swallowed and that typeface
     * stays null, so setTypeface gets null when font_primary names no asset.
     */
    private void loadTypefaces() {
        String fontValue2 = context.getResources().getString(R.string.font_extra);
        String fontValue1 = context.getResources().getString(R.string.font_secondary);
        String fontValue = context.getResources().getString(R.string.font_primary);
        AssetManager assetManager = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontValue1)) {
            try {
                stream1 = assetManager.open(fontValue1);
                if (stream1 != null)
                    typeface1 = Typeface.createFromAsset(context.getAssets(), fontValue1);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(fontValue)) {
            try {
                stream = assetManager.open(fontValue);
                if (stream != null)
                    typeface = Typeface.createFromAsset(context.getAssets(), fontValue);
            } catch (Exception e) {
            }
        }
        if (flag && !TextUtils.isEmpty(fontValue2)) {
            try {
                stream2 = assetManager.open(fontValue2);
                if (stream2 != null)
                    typeface2 = Typeface.createFromAsset(context.getAssets(), fontValue2);
            } catch (Exception e) {
            }
        }

    }

}

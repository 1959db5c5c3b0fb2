package menu;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.SelectableItem;

/**
 * The horizontal list of selectable items of app.ItemSelectionActivity: each item's label in a cell
 * a third of the given width wide, the selected one in bold.
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final int width;
    private final int height;
    private final RecyclerView list;
    private List<SelectableItem> items = new ArrayList<>();

    public ItemAdapter(Activity activity, int width, int height, RecyclerView list) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.list = list;
    }

    /** Shows these items. */
    public void create(List<SelectableItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Redraws the items (their selection changed). */
    public void create() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(activity);
        cell.setLayoutParams(new RecyclerView.LayoutParams(width > 0 ? width / 3 : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(Color.BLACK);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectableItem item = items.get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(item.getLabel());
        cell.setTypeface(null, item.isSelected() ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        cell.setSelected(item.isSelected());
    }
}

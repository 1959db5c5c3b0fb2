package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of a menu level on CategoryGroupActivity: one row per group or category, showing its name. */
public class CategoryGroupAdapter extends RecyclerView.Adapter<CategoryGroupAdapter.Row> {
    private final Activity activity;
    private final List<CategoryHierarchy> items;

    // showCalories, the screen sizes and the image base URL are handed over by the screen; no row uses them.
    public CategoryGroupAdapter(Activity activity, List<CategoryHierarchy> items, boolean showCalories,
            int screenWidth, int screenHeight, String baseImageUrl) {
        this.activity = activity;
        this.items = items;
    }

    static class Row extends RecyclerView.ViewHolder {
        final TextView name;

        Row(View view) {
            super(view);
            name = (TextView) view;
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        row.name.setText(items.get(position).getGroupName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The page indicator under app.ItemSelectionActivity's item list: one dot per item, the selected
 * one dark and the others light.
 */
public class IndicatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final RecyclerView list;
    private int selected;
    private int total;

    public IndicatorAdapter(Context context, RecyclerView list) {
        this.context = context;
        this.list = list;
    }

    /** Shows total dots with the one at selected marked. */
    public void create(int selected, int total) {
        this.selected = selected;
        this.total = total;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return total;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = Math.round(8 * context.getResources().getDisplayMetrics().density);
        View dot = new View(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 2, 0, size / 2, 0);
        dot.setLayoutParams(params);
        return new RecyclerView.ViewHolder(dot) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(position == selected ? Color.DKGRAY : Color.LTGRAY);
        holder.itemView.setBackground(shape);
        holder.itemView.setSelected(position == selected);
    }
}

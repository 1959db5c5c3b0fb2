package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The tip screen's row of tip percentages (TipEntryActivity.TipOption): each shows its label; a tap
 * hands its percent to the screen (onTipPercentSelected), which fills in the tip amount.
 */
public class TipOptionAdapter extends RecyclerView.Adapter<TipOptionAdapter.Holder> {
    private final TipEntryActivity activity;
    private final int screenWidth;
    private final int screenHeight;
    private final List<TipEntryActivity.TipOption> options;

    public TipOptionAdapter(TipEntryActivity activity, int screenWidth, int screenHeight, List<TipEntryActivity.TipOption> options) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.options = options;
    }

    /** Shows the options again after the list changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (this.screenHeight * 0.06d)));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TipEntryActivity.TipOption option = this.options.get(position);
        holder.label.setText(option.getLabel());
        holder.label.setOnClickListener(v -> this.activity.onTipPercentSelected(option.percent));
    }

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(View view) {
            super(view);
            this.label = (TextView) view;
        }
    }
}

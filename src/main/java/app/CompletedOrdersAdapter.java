package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of the completed-orders list: one a completed order; a tap asks the screen for its check. */
public class CompletedOrdersAdapter extends RecyclerView.Adapter<CompletedOrdersAdapter.Holder> {
    private final CompletedOrdersActivity activity;
    private final List<CompletedOrder> orders;
    private final int height;

    // width is handed over by the screen; no row uses it.
    public CompletedOrdersAdapter(CompletedOrdersActivity activity, List<CompletedOrder> orders, int width, int height) {
        this.activity = activity;
        this.orders = orders;
        this.height = height;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = new View(parent.getContext());
        row.setMinimumHeight((int) (height * 0.08));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final CompletedOrder order = orders.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onCompletedOrderClick(order);
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}

package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The adapter of the pickup order rows (o.shouldWriteToMemoryCache): each row shows an order's
 * status (icon and text) or its check-in (title and detail); invoke(order) gives the row that
 * shows the order now, null when none does.
 */
public final class SourceTypeModelCardThreeDSecureStatus extends RecyclerView.Adapter<SourceTypeModelCardThreeDSecureStatus.invokeSuspend> {
    private final List<shouldWriteToMemoryCache.RemoteActionCompatParcelizer> orders = new ArrayList<>();
    private final Map<shouldWriteToMemoryCache.RemoteActionCompatParcelizer, invokeSuspend> boundRows = new HashMap<>();

    public void setOrders(List<shouldWriteToMemoryCache.RemoteActionCompatParcelizer> orders) {
        this.orders.clear();
        this.orders.addAll(orders);
        notifyDataSetChanged();
    }

    public invokeSuspend invoke(shouldWriteToMemoryCache.RemoteActionCompatParcelizer order) {
        return this.boundRows.get(order);
    }

    @Override
    public invokeSuspend onCreateViewHolder(ViewGroup parent, int viewType) {
        return new invokeSuspend(parent);
    }

    @Override
    public void onBindViewHolder(invokeSuspend holder, int position) {
        shouldWriteToMemoryCache.RemoteActionCompatParcelizer order = this.orders.get(position);
        this.boundRows.values().remove(holder);
        this.boundRows.put(order, holder);
        holder.statusTextView().setText(order.create());
    }

    @Override
    public int getItemCount() {
        return this.orders.size();
    }

    /**
     * A row: the status layout (icon and text) and the check-in layout (title and detail), one of
     * them shown.
     */
    public static final class invokeSuspend extends RecyclerView.ViewHolder {
        private final LinearLayout statusLayout;
        private final ImageView statusIcon;
        private final TextView statusText;
        private final LinearLayout checkinLayout;
        private final TextView checkinTitle;
        private final TextView checkinDetail;

        invokeSuspend(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout row = (LinearLayout) this.itemView;
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.statusLayout = new LinearLayout(parent.getContext());
            this.statusIcon = new ImageView(parent.getContext());
            this.statusText = new TextView(parent.getContext());
            this.statusLayout.addView(this.statusIcon);
            this.statusLayout.addView(this.statusText);
            this.checkinLayout = new LinearLayout(parent.getContext());
            this.checkinLayout.setOrientation(LinearLayout.VERTICAL);
            this.checkinTitle = new TextView(parent.getContext());
            this.checkinDetail = new TextView(parent.getContext());
            this.checkinLayout.addView(this.checkinTitle);
            this.checkinLayout.addView(this.checkinDetail);
            this.checkinLayout.setVisibility(View.GONE);
            row.addView(this.statusLayout);
            row.addView(this.checkinLayout);
        }

        public LinearLayout statusLayout() {
            return this.statusLayout;
        }

        public ImageView statusIconView() {
            return this.statusIcon;
        }

        public TextView statusTextView() {
            return this.statusText;
        }

        public LinearLayout checkinLayout() {
            return this.checkinLayout;
        }

        public TextView checkinTitleView() {
            return this.checkinTitle;
        }

        public TextView checkinDetailView() {
            return this.checkinDetail;
        }
    }
}

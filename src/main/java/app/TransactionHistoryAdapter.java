package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvorix.larosa.app.R;

import java.util.List;
import java.util.Map;

import o.TransactionDetails;
import o.WalletResponse;
import o.WalletSummary;

/**
 * The rows of the points history (TransactionHistoryActivity): each transaction's store and date, and per wallet
 * (named from the wallet codes the history lists) the points accrued and redeemed.
 */
public class TransactionHistoryAdapter extends RecyclerView.Adapter<TransactionHistoryAdapter.ViewHolder> {
    private final Context context;
    private final WalletResponse history;
    private final Map<Long, String> walletNames;
    private List<TransactionDetails> transactions;

    public TransactionHistoryAdapter(Context context, WalletResponse history, Map<Long, String> walletNames) {
        this.context = context;
        this.history = history;
        this.walletNames = walletNames;
        this.transactions = history.getTransactions();
    }

    /** Takes the history's transactions again and redraws the rows. */
    public void refresh() {
        transactions = history.getTransactions();
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_transaction_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TransactionDetails transaction = transactions.get(position);
        holder.store.setText(transaction.getStoreName());
        holder.date.setText(transaction.getDatetime());
        StringBuilder points = new StringBuilder();
        for (WalletSummary entry : transaction.getTransactionsList()) {
            if (points.length() > 0) {
                points.append('\n');
            }
            String name = walletNames.get(entry.getWalletCode());
            points.append(context.getString(R.string.transaction_points_line,
                    name != null ? name : String.valueOf(entry.getWalletCode()),
                    entry.getAccrued(), entry.getRedeemed()));
        }
        holder.points.setText(points);
    }

    @Override
    public int getItemCount() {
        return transactions == null ? 0 : transactions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView store;
        final TextView date;
        final TextView points;

        ViewHolder(View view) {
            super(view);
            store = view.findViewById(R.id.transaction_store);
            date = view.findViewById(R.id.transaction_date);
            points = view.findViewById(R.id.transaction_points);
        }
    }
}

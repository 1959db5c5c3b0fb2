package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.List;

import app.InboxMessage;

/**
 * The message inbox's list (o.logvdefault): a row a message (its sender, text and date; unread ones
 * in bold) under day headers (the entries whose code is -1, with the header as their message). A tap
 * on a message marks it read and tells the listener which message was opened.
 */
public class addLocationProvider extends RecyclerView.Adapter<addLocationProvider.Row> {
    /** Told of the message that a tap opened: its code, the host's bottom height and the list. */
    public interface valueOf {
        void invoke(Context context, Long id, int btmHeight, RecyclerView listView);
    }

    private final Context context;
    private final List<InboxMessage> messages;
    private final valueOf listener;
    private final RecyclerView listView;

    public addLocationProvider(Context context, List<InboxMessage> messages, valueOf listener, android.app.Activity host,
            RecyclerView listView) {
        this.context = context;
        this.messages = messages;
        this.listener = listener;
        this.listView = listView;
    }

    /** Shows the messages as they stand now. */
    public void create() {
        notifyDataSetChanged();
    }

    static final class Row extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView text;

        Row(LinearLayout view, TextView title, TextView text) {
            super(view);
            this.title = title;
            this.text = text;
        }
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout view = new LinearLayout(parent.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        TextView title = new TextView(parent.getContext());
        TextView text = new TextView(parent.getContext());
        view.addView(title);
        view.addView(text);
        return new Row(view, title, text);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        final InboxMessage message = this.messages.get(position);
        if (message.getCode() == -1L) {
            row.title.setText(message.getMessage());
            row.title.setTypeface(Typeface.DEFAULT_BOLD);
            row.text.setVisibility(View.GONE);
            row.itemView.setOnClickListener(null);
            return;
        }
        String date = message.getDate() != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(message.getDate()) : "";
        String sender = message.getSenderName() != null ? message.getSenderName() : "";
        row.title.setText(date.isEmpty() ? sender : sender.isEmpty() ? date : sender + " · " + date);
        row.title.setTypeface(message.isMessageRead() ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
        row.text.setVisibility(View.VISIBLE);
        row.text.setText(message.getMessage());
        row.itemView.setOnClickListener(view -> {
            message.setMessageRead(true);
            notifyItemChanged(row.getAdapterPosition());
            if (this.listener != null) {
                this.listener.invoke(this.context, message.getCode(), this.listView.getHeight(), this.listView);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.messages.size();
    }
}

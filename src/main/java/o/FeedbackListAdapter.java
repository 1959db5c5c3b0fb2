package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.belvorix.larosa.app.R;

import java.util.List;

/**
 * The choices of a feedback screen (what was liked, o.FeedbackHappyFragment; what went wrong,
 * o.FeedbackSadFragment), one checked at a time: a tap on a row checks it.
 */
public class FeedbackListAdapter extends BaseAdapter {
    private final Context context;
    private final int screenWidth;
    private final int screenHeight;
    private final List<String> items;
    private int selected = -1;

    public FeedbackListAdapter(Context context, int screenWidth, int screenHeight, List<String> items) {
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_feedback_choice, parent, false));
        row.setText(items.get(position));
        row.setChecked(position == selected);
        int padding = (int) (screenWidth * 0.037d);
        row.setPadding(padding, (int) (screenHeight * 0.0123d), padding, (int) (screenHeight * 0.0123d));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = position;
                notifyDataSetChanged();
            }
        });
        return row;
    }

    /** The checked choice, or null when none is checked. */
    public String getSelectedTag() {
        return selected >= 0 && selected < items.size() ? items.get(selected) : null;
    }

    public String getSelectedReason() {
        return getSelectedTag();
    }
}

package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The message inbox's list (o.FlyBuyLogging): one row a message, with a check box that marks it for
 * deletion. valueOf(List) sets the messages (none checked); valueOf() gives each row's check.
 */
public class AppDatabaseCompanionMIGRATION_19_201 extends BaseAdapter {
    private final Context context;
    private final List<app.InboxMessage> messages = new ArrayList<>();
    private final List<Boolean> checked = new ArrayList<>();

    public AppDatabaseCompanionMIGRATION_19_201(Context context) {
        this.context = context;
    }

    public void valueOf(List<app.InboxMessage> list) {
        messages.clear();
        checked.clear();
        messages.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            checked.add(Boolean.FALSE);
        }
    }

    public List<Boolean> valueOf() {
        return checked;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CheckBox row = convertView instanceof CheckBox ? (CheckBox) convertView : new CheckBox(context);
        row.setOnCheckedChangeListener(null);
        row.setText(messages.get(position).getMessage());
        row.setChecked(checked.get(position));
        row.setOnCheckedChangeListener((button, isChecked) -> checked.set(position, isChecked));
        return row;
    }
}

package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * A list of plain text rows, as the message inbox (o.FlyBuyLogging) shows its "no messages" line:
 * invoke sets the rows.
 */
public class AppDatabaseCompanionMIGRATION_16_171 extends ArrayAdapter<String> {
    public AppDatabaseCompanionMIGRATION_16_171(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void invoke(List<String> rows) {
        setNotifyOnChange(false);
        clear();
        addAll(rows);
    }
}

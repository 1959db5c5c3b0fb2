package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.util.SparseBooleanArray;
import android.widget.EditText;
import android.widget.ListView;

import java.text.DateFormatSymbols;
import java.util.Calendar;

import internal.ReflectionCache;

/**
 * A tab screen (tab 3 of o.TabNavigationClickListener) of which only its listeners are in the
 * sources: a list with checked rows, a month field picked from a date dialog, a Play services
 * client and a WriteTask for the text of its input field. Its layout and onCreate are in no file;
 * this holds what its listeners reach.
 */
public class PaginatedSites extends Activity {
    ListView listView;
    SparseBooleanArray checkedPositions;
    /** Set when the screen was brought back from a saved state. */
    boolean isRestored;
    private EditText monthField;
    private getAllMessages client;
    /** Set once the soft keyboard has gone, until it shows again. */
    private boolean keyboardHidden;

    /** The screen's own hidden dispatcher: hands on to the hidden machinery. */
    static Object values(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** The month field's date dialog (the listener keeps the month). */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == getIdString.RemoteActionCompatParcelizer.dateDialog) {
            return newMonthDialog();
        }
        return super.onCreateDialog(id);
    }

    private DatePickerDialog newMonthDialog() {
        Calendar now = Calendar.getInstance();
        return new DatePickerDialog(this, new PaginatedSitesClosure3(this), now.get(Calendar.YEAR),
                now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    /** After a restore the month dialog is shown directly, not as a managed dialog. */
    private void showMonthDialog() {
        newMonthDialog().show();
    }

    private static String monthName(int month) {
        return new DateFormatSymbols().getMonths()[month];
    }

    /** Called once the Play services client has connected or failed to. What follows is in no file. */
    private void onClientAnswered() {
    }

    private void onKeyboardShown() {
        this.keyboardHidden = false;
    }

    static void access$5900(PaginatedSites screen) {
        screen.onClientAnswered();
    }

    static getAllMessages access$6200(PaginatedSites screen) {
        return screen.client;
    }

    static String access$5200(PaginatedSites screen, int month) {
        return monthName(month);
    }

    static EditText access$4500(PaginatedSites screen) {
        return screen.monthField;
    }

    static void access$3900(PaginatedSites screen) {
        screen.showMonthDialog();
    }

    static void access$5000(PaginatedSites screen) {
        screen.onKeyboardShown();
    }

    static boolean access$4000(PaginatedSites screen) {
        return screen.keyboardHidden;
    }

    static void access$4900(PaginatedSites screen, boolean keyboardHidden) {
        screen.keyboardHidden = keyboardHidden;
    }

    /** Runs on the text of the input field once the list is cleared; what it writes is in no file. */
    class WriteTask extends AsyncTask<Void, Void, Void> {
        private final String text;

        WriteTask(String text) {
            this.text = text;
        }

        @Override
        protected Void doInBackground(Void... params) {
            return null;
        }
    }
}

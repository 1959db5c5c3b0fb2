package o;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.CoreActivity;
import internal.ReflectionCache;

/**
 * The order rating screen, of which only its listeners stand in the sources (o.RateOrderClosure*, o.SecondCheckBoxClickListener,
 * o.RatingFocusListener): its status tabs (1 to 4) with their title and text, two choice lists whose
 * selections reload the entries, two check-box rows, the two text fields that must match before the
 * submit button is enabled, and the messages of its two modes. It holds what the listeners read and
 * write; no file of the sources opens it.
 */
public class rateOrder extends CoreActivity {
    String firstSelection;
    String secondSelection;
    Spinner firstSpinner;
    Spinner secondSpinner;
    boolean checkboxChecked;
    /** The state that updateViews shows, and the status chosen on the tabs. */
    int state;
    int selectedStatus;
    /** The checked entries, and the changes not yet sent (the tabs stay as they are while any are pending). */
    final List<Object> checkedItems = new ArrayList<>();
    final List<Object> pendingChanges = new ArrayList<>();
    String primaryFlags = "";
    String secondaryFlags = "";
    String firstModeMessage;
    String secondModeMessage;
    boolean focusChanged;

    /** The entries that the choice lists load. */
    private final List<String> entries = new ArrayList<>();
    /** The screen's mode (1 or 2), which picks its message. */
    private int mode;
    /** The highest status that the tabs may go back to (a tab below it can be chosen). */
    private int maxStatus = 5;
    private int currentStatus;
    private int selectedTab;
    private boolean firstFieldValid;
    private boolean secondFieldValid;
    private boolean pendingDialogShown;
    private TextView errorText;
    private EditText firstField;
    private EditText inputField;
    private RelativeLayout firstCheckRow;
    private RelativeLayout secondCheckRow;
    private CheckBox secondCheckBox;
    private Button submitButton;
    private TextView statusTitle;

    /** Shows the current state's views: the status text of the chosen status. */
    void updateViews() {
        if (statusTitle != null) {
            statusTitle.setSelected(checkboxChecked);
        }
    }

    /** Keeps the chosen status. */
    void write() {
        currentStatus = selectedStatus;
    }

    static void access$2300(rateOrder activity) {
        activity.updateViews();
    }

    static List<String> access$2500(rateOrder activity) {
        return activity.entries;
    }

    static int access$3000(rateOrder activity) {
        return activity.mode;
    }

    static int access$3100(rateOrder activity) {
        return activity.maxStatus;
    }

    static boolean access$3200(rateOrder activity) {
        return activity.secondFieldValid;
    }

    static boolean access$3300(rateOrder activity) {
        return activity.pendingDialogShown;
    }

    static TextView access$3500(rateOrder activity) {
        return activity.errorText;
    }

    static EditText access$3600(rateOrder activity) {
        return activity.firstField;
    }

    static EditText access$4100(rateOrder activity) {
        return activity.inputField;
    }

    static RelativeLayout access$4400(rateOrder activity) {
        return activity.firstCheckRow;
    }

    static CheckBox access$4500(rateOrder activity) {
        return activity.secondCheckBox;
    }

    static Button access$4600(rateOrder activity) {
        return activity.submitButton;
    }

    static RelativeLayout access$4700(rateOrder activity) {
        return activity.secondCheckRow;
    }

    static TextView access$4800(rateOrder activity) {
        return activity.statusTitle;
    }

    static void access$6500(rateOrder activity, int status) {
        activity.currentStatus = status;
    }

    static boolean access$6700(rateOrder activity) {
        return activity.firstFieldValid;
    }

    /** A touch outside the text fields hides the keyboard. */
    static void access$7200(rateOrder activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    static void access$7300(rateOrder activity, boolean shown) {
        activity.pendingDialogShown = shown;
    }

    static void access$9300(rateOrder activity, int tab) {
        activity.selectedTab = tab;
    }

    /** The location client connected: the screen's entries are loaded again. */
    static void access$9500(rateOrder activity) {
        activity.new LoadTask(activity.firstSelection).execute();
    }

    static void access$9800(rateOrder activity, int messageId) {
        access$9900(activity, activity.getString(messageId));
    }

    static void access$9900(rateOrder activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** The screen's own obfuscated dispatchers, which hand on to the hidden machinery. */
    static Object create(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }

    /** Loads the entries of a selection, then shows them. */
    class LoadTask extends AsyncTask<Void, Void, String> {
        private final String selection;

        LoadTask(String selection) {
            this.selection = selection;
        }

        @Override
        protected String doInBackground(Void... params) {
            return selection;
        }

        @Override
        protected void onPostExecute(String loaded) {
            if (loaded != null && !entries.contains(loaded)) {
                entries.add(loaded);
            }
            updateViews();
        }
    }

    // account-and-loyalty: the rating list and the values that its listeners (o.RatingItemClickListener,
    // o.RatingResetClickListener, o.RatingSaveClickListener) read and keep.
    android.widget.ListView ratingList;
    android.util.SparseBooleanArray checkedRatings;
    final List<String> ratingStates = new ArrayList<>();
    int currentStep;
    private String savedValue = "";

    static android.widget.ListView access$3700(rateOrder activity) {
        return activity.ratingList;
    }

    static void access$3800(rateOrder activity, android.util.SparseBooleanArray positions) {
        activity.checkedRatings = positions;
    }

    /** Both text fields are filled: the submit button is enabled. */
    static void access$7800(rateOrder activity) {
        if (activity.submitButton != null) {
            activity.submitButton.setEnabled(true);
        }
    }

    /** The entered value is taken as the screen's value, and the views are shown again. */
    static void access$8500(rateOrder activity) {
        activity.savedValue = activity.inputField != null ? activity.inputField.getText().toString().trim() : "";
        activity.updateViews();
    }

    static String access$9200(rateOrder activity) {
        return activity.savedValue;
    }
}

package o;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;

/**
 * The card entry screen as its listeners use it: the card, expiry, CVV and other input fields
 * that the IME listeners hand on, the CVV eye icon and its state, the picked expiry month and
 * year, and the month/year picker dialog.
 */
public class savePushToken extends FragmentActivity {
    /** The card entry fields the IME listeners hand on. */
    static EditText cardInput;
    static EditText cvvInput;
    static EditText activityInput;
    static EditText addOnNewIntentListener;
    static EditText getViewModelStore;
    static EditText PlaybackStateCompat;
    static EditText getLifecycle;
    static EditText conditionalInput;
    static EditText getDefaultViewModelCreationExtras;
    /** The expiry date field: the picked month and year as "MM/yyyy". */
    static TextView createFullyDrawnExecutor;

    /** The CVV eye icon, and its state ("eyeclosed" or "eyeopened"). */
    ImageView onMenuItemSelected;
    String onMultiWindowModeChanged = "eyeclosed";

    /** The picked expiry month and year. */
    int expiryMonth;
    int expiryYear;

    static void access$5100(savePushToken activity, int month) {
        activity.expiryMonth = month;
    }

    static void access$4700(savePushToken activity, int year) {
        activity.expiryYear = year;
    }

    /**
     * The month/year picker: a month wheel (1-12) and a year wheel from this year on; OK hands the
     * pair to the date set listener as (year, month).
     */
    public static class valueOf extends DialogFragment {
        private static final int YEARS = 20;
        private DatePickerDialog.OnDateSetListener listener;

        public void setOnDateSetListener(DatePickerDialog.OnDateSetListener listener) {
            this.listener = listener;
        }

        public void invokeSuspend(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar now = Calendar.getInstance();
            NumberPicker month = new NumberPicker(requireContext());
            month.setMinValue(1);
            month.setMaxValue(12);
            month.setValue(now.get(Calendar.MONTH) + 1);
            NumberPicker year = new NumberPicker(requireContext());
            int thisYear = now.get(Calendar.YEAR);
            year.setMinValue(thisYear);
            year.setMaxValue(thisYear + YEARS);
            year.setValue(thisYear);
            LinearLayout pickers = new LinearLayout(requireContext());
            pickers.addView(month);
            pickers.addView(year);
            return new AlertDialog.Builder(requireContext())
                    .setView(pickers)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (this.listener != null) {
                            this.listener.onDateSet(null, year.getValue(), month.getValue(), 0);
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                    .create();
        }
    }

    /** Whether the location permission was granted (o.LocationPermissionCallback sets it). */
    boolean onCreate;

    /** Whether the location settings prompt was shown. */
    static boolean locationPromptShown;

    /** The title and message of the location settings prompt. */
    static String locationPromptTitle = "Location services are off";
    static String addMenuProvider = "Turn on location services to continue.";

    static void access$4400(boolean shown) {
        locationPromptShown = shown;
    }

    static void access$5000(savePushToken activity, String savedTokenId, String customerToken, String savedTokenFingerprint, String customerEmail, String customerFingerprint, String[] tagData) {
        activity.finishWithToken(savedTokenId, customerToken, savedTokenFingerprint, customerEmail, customerFingerprint, tagData);
    }

    /**
     * Hands the saved card token and the customer's details back to the screen that opened this
     * one, and closes it.
     */
    private void finishWithToken(String savedTokenId, String customerToken, String savedTokenFingerprint, String customerEmail, String customerFingerprint, String[] tagData) {
        android.content.Intent data = new android.content.Intent()
                .putExtra("savedTokenId", savedTokenId)
                .putExtra("customerToken", customerToken)
                .putExtra("savedTokenFingerprint", savedTokenFingerprint)
                .putExtra("customerEmail", customerEmail)
                .putExtra("customerFingerprint", customerFingerprint)
                .putExtra("tagData", tagData)
                .putExtra("locationGranted", this.onCreate);
        setResult(RESULT_OK, data);
        finish();
    }
}

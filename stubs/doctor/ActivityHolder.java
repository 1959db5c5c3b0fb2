/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the doctor's screen. It shows the current doctor
 * screen (a doctor.Queue) with a button for each of its choices, tells the controller (a
 * doctor.StateHandler) of clicks, back and its end, and runs the controller's callback once it is open.
 * Collapsed (during a framework test) it shows only the test's title and text; a tap then opens it again
 * and runs the test's parked callback.
 */
package doctor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ActivityHolder extends Activity {
    public static final Companion INSTANCE = new Companion();

    /** The open doctor screen, if any. */
    public static ActivityHolder activity;
    /** The doctor screen to show. */
    public static Queue screen;
    /** Runs once the doctor screen is open. */
    public static Callback<EmptyResult> callback;
    /** Runs when a collapsed doctor screen is opened again. */
    public static Callback<EmptyResult> readCallback;

    private static StateHandler listener;
    private boolean collapsed;

    public static final class Companion {
        private Companion() {
        }

        public void setListener(StateHandler handler) {
            listener = handler;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.px_doctor);
        activity = this;
        findViewById(R.id.doctor_primary).setOnClickListener(view -> {
            if (listener != null) {
                listener.onPrimaryButtonClicked();
            }
        });
        findViewById(R.id.doctor_secondary).setOnClickListener(view -> {
            if (listener != null) {
                listener.onSecondaryButtonClicked();
            }
        });
        findViewById(R.id.doctor_content).setOnClickListener(view -> expand());
        refresh();
        Callback<EmptyResult> opened = callback;
        callback = null;
        if (opened != null) {
            opened.invoke();
        }
    }

    @Override
    public void onBackPressed() {
        if (listener != null) {
            listener.onCloseRequested();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activity == this) {
            activity = null;
        }
        if (listener != null) {
            listener.onActivityDestroyed();
        }
    }

    /** Shows the current doctor screen. */
    public void refresh() {
        Queue shown = screen;
        ((TextView) findViewById(R.id.title)).setText(shown != null ? shown.title() : "");
        ((TextView) findViewById(R.id.subtitle)).setText(shown != null ? shown.text() : "");
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.icon).setVisibility(View.GONE);
        label(R.id.doctor_primary, shown != null ? shown.primaryChoice() : 0);
        label(R.id.doctor_secondary, shown != null ? shown.secondaryChoice() : 0);
    }

    private void label(int id, int choice) {
        Button button = findViewById(id);
        button.setVisibility(choice == 0 || this.collapsed ? View.GONE : View.VISIBLE);
        button.setText(choice == 1 ? "Start" : choice == 2 ? "Instructions" : choice == 3 ? "Close the app" : "");
    }

    /** Leaves only the framework test's title and text on show. */
    public void collapse(boolean animated, Callback<EmptyResult> done) {
        this.collapsed = true;
        findViewById(R.id.doctor_primary).setVisibility(View.GONE);
        findViewById(R.id.doctor_secondary).setVisibility(View.GONE);
        done.invoke();
    }

    private void expand() {
        if (!this.collapsed) {
            return;
        }
        this.collapsed = false;
        refresh();
        Callback<EmptyResult> parked = readCallback;
        readCallback = null;
        if (parked != null) {
            parked.invoke();
        }
    }

    /** Closes the doctor screen. */
    public void close(boolean animated, Callback<EmptyResult> done) {
        finish();
        done.invoke();
    }
}

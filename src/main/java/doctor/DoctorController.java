/*
 * Runs a diagnostic "doctor" flow for one app id: the constructor loads the stored session, resets
 * the in-memory summary, registers this object for activity events, checks the store and then
 * opens the doctor UI. Work is written as lists of Action values that runActions takes one at a
 * time; each step calls back into runActions with the rest of the list, so steps that wait, such
 * as showing or hiding the activity, continue the chain only when their completion callback fires.
 * Two objects hold shared state: session, loaded per app id, and state, the SessionState summary
 * that is saved to storage. UI work is sent to the main looper, and button clicks become numeric
 * choices through the current screen.
 */
package doctor;

import android.app.Activity;
import o.Checks;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

public final class DoctorController implements StateHandler {
    public final DoctorStore store;
    public final PXPolicy policy;
    public final Context context;
    /**
     * Summary of the current run; it is replaced by resetSessionState and, when a stored summary
     * parses, by the loaded one.
     */
    public SessionState state;
    public DoctorSession session;
    public static DoctorController current;
    /**
     * Mirrors state.mode through updateMode, but loading a previous summary sets it directly from
     * the loaded state.
     */
    public Mode currentMode;
    /**
     * True while the doctor activity is being started or closed; both button handlers ignore
     * clicks until the matching completion clears it.
     */
    public boolean isNavigating = false;
    /**
     * Set only by a primary click with choice 1 and cleared when showDoctor starts the activity;
     * onActivityDestroyed reads it to tell a requested toggle from another kind of destruction.
     */
    public boolean readyForNav = false;

    public DoctorController(String appId, Context c, PXPolicy p) throws InterruptedException {
        context = c;
        policy = p;
        state = new SessionState();
        store = new DoctorStore(c);
        session = new DoctorSession(appId);
        // The session must be loaded before the version check and before resetSessionState copies
        // its isDone and startedFromOnCreate flags into state.
        session.load(appId);
        checkSessionVersion();
        ActivityHolder.INSTANCE.setListener(this);
        resetSessionState();
        // Runs after resetSessionState, so the fresh state gets the flag from this stack check
        // rather than only the value copied from the session.
        checkStackForOnCreate();
        getStore().check(isDone -> {
            if (!isDone) {
                // A failed store check queues this action before the UI is shown; the show below
                // is posted whatever the result.
                runAction(new Action(DoctorStep.KILL_APP));
            }
            new Handler(Looper.getMainLooper()).post(() -> showDoctorOnMainThread(null));
            return EmptyResult.INSTANCE;
        });
    }

    /**
     * Builds a stack trace of the current thread and flags the session and state when any frame's
     * text contains "onCreate". The match is a substring test, so a frame such as onCreateView
     * also sets the flag.
     */
    public final void checkStackForOnCreate() {
        String checkStr = "onCreate";
        StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
        boolean found = false;
        for (StackTraceElement element : stackTraceElements) {
            if (element.toString().contains(checkStr)) {
                found = true;
                break;
            }
        }
        session.startedFromOnCreate = found;
        state.startedFromOnCreate = found;
    }

    public final void checkSessionVersion() throws InterruptedException {
        // A missing value reads as not equal to "2.0", so a first run also takes the branch below.
        String currentVersion = StorageProvider.storage.get(StorageKey.DOCTOR_VERSION, session.appId);
        if (!Checks.areEqual(currentVersion, "2.0")) {
            // a summary stored by another doctor version is discarded
            StorageProvider.storage.put("", StorageKey.PREVIOUS_DOCTOR_SUMMARY, session.appId);
            // After this, loadSessionState sees an empty string and returns null until a new
            // summary is saved.
            StorageProvider.storage.put("2.0", StorageKey.DOCTOR_VERSION, session.appId);
        }
    }

    /**
     * Keeps only the done and started-from-onCreate flags, clears the mode and session.isReady,
     * then asks for the subscribe screen, which showScreen may hold back.
     */
    public final void resetSessionState() {
        state = new SessionState();
        state.startedFromOnCreate = session.startedFromOnCreate;
        state.isDone = session.isDone;
        session.isReady = false;
        updateMode(null);
        showScreen(new SubscribeStep());
    }

    public final void runAction(Action action) {
        runActions(ActionQueue.arrayListOf(new Action[]{action}));
    }

    public final void updateMode(Mode m) {
        currentMode = m;
        state.mode = m;
    }

    public final DoctorStore getStore() {
        return store;
    }

    /**
     * True only when the current screen is a NativeTestQueue.
     */
    public final boolean hasChatSession() {
        Queue session = this.session.currentScreen();
        return ((session instanceof NativeTestQueue) ? (NativeTestQueue) session : null) != null;
    }

    /**
     * True only when the current screen is a WebViewTestQueue.
     */
    public final boolean hasOtherSession() {
        Queue session = this.session.currentScreen();
        return ((session instanceof WebViewTestQueue) ? (WebViewTestQueue) session : null) != null;
    }

    /**
     * Only on the web view test screen: marks the inner state as navigated, then on the main
     * thread queues the other-doctor step followed by showing the doctor. The post still happens
     * when state.inner is null.
     */
    public final void postNavigate() {
        if (hasOtherSession()) {
            if (state.inner != null) {
                state.inner.navigated = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> runDoctorOtherAlt(this));
        }
    }

    /**
     * Acts only on the native test screen in ACCOUNT_DEFENDER mode; it marks the token ready and
     * posts the error-doctor step plus showing the doctor.
     */
    public final void postRunDoctorError() {
        if (hasChatSession()) {
            if (currentMode != Mode.ACCOUNT_DEFENDER) {
                return;
            }
            if (state.token != null) {
                state.token.isReady = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> runDoctorError(this));
        }
    }

    /**
     * Like postRunDoctorError but with no mode check, and it sets hasToken instead of isReady.
     */
    public final void postRunDoctorOther() {
        if (hasChatSession()) {
            if (state.token != null) {
                state.token.hasToken = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> runDoctorErrorAlt(this));
        }
    }

    public final void postMarkDone() {
        new Handler(Looper.getMainLooper()).post(() -> markDone(this));
    }

    /**
     * Marks both the state and the session as done before any screen change, so a screen held back
     * by showScreen's first requirement can now be shown. Only the OtherQueue screen moves on to
     * ReadyQueue.
     */
    public static final void markDone(DoctorController controller) {
        controller.state.isDone = true;
        DoctorSession session = controller.session;
        session.isDone = true;
        Queue screen = session.currentScreen();
        if (((screen instanceof OtherQueue) ? (OtherQueue) screen : null) != null) {
            controller.runAction(new Action(new ReadyQueue()));
        }
    }

    /**
     * Closes the current activity, then reopens the doctor through shareRetry after 1000 ms on the
     * main looper.
     */
    public final void finishActivityAndDelay() {
        Activity activity = ActivityHolder.activity;
        if(activity != null)  {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> shareRetry(this), 1000L);
    }

    /**
     * Only in ACCOUNT_DEFENDER mode and on the web view test screen; it marks the inner state as
     * set and posts the other-doctor step plus showing the doctor.
     */
    public final void checkAccountMode() {
        if (currentMode != Mode.ACCOUNT_DEFENDER) {
            return;
        }
        if (hasOtherSession()) {
            if (state.inner != null) {
                state.inner.isSet = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> runDoctorOther(this));
        }
    }

    public final void shareText() {
        // The export action is queued before the summary JSON is read for the share text.
        runAction(new Action(DoctorStep.SET_EXPORTED_FOR_CURRENT_SUMMARY));
        Activity activity = ActivityHolder.activity;
        if(activity != null)  {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, state.toJson().toString());
            shareIntent.setType("text/plain");
            activity.startActivity(Intent.createChooser(shareIntent, null));
        }
    }

    /**
     * Returns null when no summary is stored, when it is empty, as after a version reset, or when
     * JSON parsing throws.
     */
    public final SessionState loadSessionState() {
        String str = StorageProvider.storage.get(StorageKey.PREVIOUS_DOCTOR_SUMMARY, session.appId);
        if (str != null && str.length() > 0) {
            try {
                return SessionState.parser.fromJson(new JSONObject(str));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public final void loadDoctorSteps() {
        runActions(ActionQueue.arrayListOf(new Action[]{new Action(DoctorStep.LOAD_PREVIOUS_SUMMARY), new Action(new ErrorStep())}));
    }

    public static final void runDoctorOtherAlt(DoctorController t0) {
        Action[] actions = new Action[2];
        actions[0] = new Action(new OtherDoctorStep());
        actions[1] = new Action(DoctorStep.SHOW_DOCTOR);
        t0.runActions(ActionQueue.arrayListOf(actions));
    }

    public static final void runDoctorOther(DoctorController t0) {
        Action[] actions = new Action[2];
        actions[0] = new Action(new OtherDoctorStep());
        actions[1] = new Action(DoctorStep.SHOW_DOCTOR);
        t0.runActions(ActionQueue.arrayListOf(actions));
    }

    public static final void runDoctorError(DoctorController t0) {
        Action[] actions = new Action[2];
        actions[0] = new Action(new ErrorDoctorStep());
        actions[1] = new Action(DoctorStep.SHOW_DOCTOR);
        t0.runActions(ActionQueue.arrayListOf(actions));
    }

    public static final void runDoctorErrorAlt(DoctorController t0) {
        Action[] actions = new Action[2];
        actions[0] = new Action(new ErrorDoctorStep());
        actions[1] = new Action(DoctorStep.SHOW_DOCTOR);
        t0.runActions(ActionQueue.arrayListOf(actions));
    }

    /**
     * Persists the current summary first, then shows the error screen.
     */
    public final void stopAllSteps() {
        Action[] actions = new Action[2];
        actions[0] = new Action(DoctorStep.SAVE_CURRENT_SUMMARY);
        actions[1] = new Action(new ErrorStep());
        runActions(ActionQueue.arrayListOf(actions));
    }

    public final void runActions(ArrayList<Action> steps) {
        // hiding the doctor must be followed by destroying it
        for (Action action : steps) {
            // Scans for a HIDE_DOCTOR action; if one exists and the list does not already end in
            // DESTROY_DOCTOR, a single DESTROY_DOCTOR is appended. For example, [HIDE_DOCTOR,
            // KILL_APP] becomes [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR].
            if (action.mode != DoctorStep.HIDE_DOCTOR) {
                continue;
            }
            if (ActionQueue.last(steps).mode == DoctorStep.DESTROY_DOCTOR) {
                continue;
            }
            steps.add(new Action(DoctorStep.DESTROY_DOCTOR));
            // The loop must end right after adding to the list it iterates; a further step of the
            // for-each would throw ConcurrentModificationException.
            break;
        }
        // An empty list ends the chain; each recursive call reaches here once its actions are used
        // up.
        if (steps.isEmpty()) {
            return;
        }
        // removeFirst shrinks the same list that the callback captures, so each callback resumes
        // with the actions that remain.
        Action step = ActionQueue.removeFirst(steps);
        Callback<EmptyResult> callback = () -> {
            runActions(steps);
            return EmptyResult.INSTANCE;
        };
        // cases follow the declaration order of DoctorStep
        switch (step.mode.ordinal()) {
            case 0: {
                // show the screen carried by the action
                Queue queue = step.queue;
                if (queue != null) {
                    showScreen(queue);
                }
                callback.invoke();
                return;
            }
            case 1: {
                // The chain waits until the activity is shown, or goes on at once if it already
                // exists.
                showDoctorOnMainThread(() -> {
                    callback.invoke();
                    return EmptyResult.INSTANCE;
                });
                return;
            }
            case 2: {
                // The chain waits for the close animation to finish, or goes on at once when no
                // activity is open.
                hideDoctorOnMainThread(() -> {
                    callback.invoke();
                    return EmptyResult.INSTANCE;
                });
                return;
            }
            case 3: {
                Activity activity = ActivityHolder.activity;
                if (activity != null) {
                    activity.finish();
                }
                callback.invoke();
                // Finishing is requested without waiting for the activity to be destroyed.
                return;
            }
            case 4: {
                // show the framework test carried by the action
                DisplayMode mode = step.display;
                // With a display mode the chain is parked in ActivityHolder.readCallback and goes
                // on only when that callback is invoked; with no mode it goes on at once.
                if (mode != null) {
                    final Callback<EmptyResult> next = callback;
                    Callback<EmptyResult> frameworkCallback = () -> {
                        next.invoke();
                        return EmptyResult.INSTANCE;
                    };
                    ActivityHolder t2 = ActivityHolder.activity;
                    Checks.checkNotNull(t2);
                    ActivityHolder.readCallback = frameworkCallback;
                    String title;
                    String info;
                    // Display mode ordinal 0 picks the native texts and 1 the web view texts; any
                    // other ordinal throws.
                    switch (mode.ordinal()) {
                        case 0: {
                            title = "Native framework test";
                            break;
                        }
                        case 1: {
                            title = "Web view framework test";
                            break;
                        }
                        default:
                            throw new UnmatchedBranchException();
                    }
                    switch (mode.ordinal()) {
                        case 0: {
                            info = "Start navigating your native app screens";
                            break;
                        }
                        case 1: {
                            info = "Start navigating your web view pages";
                            break;
                        }
                        default:
                            throw new UnmatchedBranchException();
                    }
                    View progress = t2.findViewById(R.id.progress);
                    ImageView imageView = t2.findViewById(R.id.icon);
                    TextView textView = t2.findViewById(R.id.title);
                    TextView textView2 = t2.findViewById(R.id.subtitle);

                    progress.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.VISIBLE);
                    textView2.setVisibility(View.VISIBLE);
                    textView.setText(title);
                    textView2.setText(info);

                    // Collapses the activity with a default callback; the chain does not depend on
                    // this completion.
                    t2.collapse(true, DefaultCallback.INSTANCE);
                }
                if (mode == null) {
                    callback.invoke();
                }
                return;
            }
            case 5: {
                // Starts a new token record seeded from the session's primary and secondary
                // options and the static shared option.
                TokenState token = new TokenState();
                state.token = token;
                token.primaryOption = session.primaryOption;
                token.secondaryOption = session.secondaryOption;
                token.sharedOption = DoctorSession.sharedOption;
                callback.invoke();
                return;
            }
            case 6: {
                state.inner = new InnerState();
                callback.invoke();
                return;
            }
            case 7: {
                // Timestamps the summary before it is serialized and saved under the app id; a
                // null JSON string is stored as empty.
                state.date = new Date();
                String str = state.toJson().toString();
                StorageProvider.storage.put(str != null ? str : "", StorageKey.PREVIOUS_DOCTOR_SUMMARY, session.appId);
                callback.invoke();
                return;
            }
            case 8: {
                SessionState loaded = loadSessionState();
                // When no summary loads, the current state and mode are kept.
                if (loaded != null) {
                    state = loaded;
                    currentMode = loaded.mode;
                }
                callback.invoke();
                return;
            }
            case 9: {
                session.isReady = true;
                callback.invoke();
                return;
            }
            case 10: {
                resetSessionState();
                callback.invoke();
                return;
            }
            case 11: {
                // Kills the process without invoking the callback, so no later action in the list
                // runs.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            default:
                // An ordinal with no case stops the chain without running the remaining actions.
                return;
        }
    }

    public final void showScreen(final Queue q) {
        // A requirement whose ordinal is 0 blocks the screen change while the session is not done;
        // in that case the method returns and the current screen stays.
        Iterator<Item> iterator = q.requirements().iterator();
        while (iterator.hasNext()) {
            // the first requirement keeps the screen back until the session is done
            if (iterator.next().ordinal() != 0) {
                continue;
            }
            if (!state.isDone) {
                return;
            }
        }
        // The screen is stored in the session and in ActivityHolder, the open activity, if any, is
        // refreshed, and a screen event is sent.
        session.screen = q;
        ActivityHolder.screen = q;
        ActivityHolder activity = ActivityHolder.activity;
        if (activity != null) {
            activity.refresh();
        }
        ScreenEvents.dispatch(null, new DoctorEvent(null), 1, null);
    }

    /**
     * Choice 1 toggles the doctor, hiding it when an activity is open and showing it otherwise; 2
     * shows the instructions; 3 hides and then kills the app. Other values do nothing.
     */
    public final void handleChoice(int query) {
        switch (query) {
            case 1: {
                DoctorStep doctorStep;
                if (ActivityHolder.activity != null) {
                    doctorStep = DoctorStep.HIDE_DOCTOR;
                } else {
                    doctorStep = DoctorStep.SHOW_DOCTOR;
                }
                runAction(new Action(doctorStep));
                break;
            }
            case 2: {
                runAction(new Action(new InstructionsQueue()));
                break;
            }
            case 3: {
                Action[] actions = new Action[]{new Action(DoctorStep.HIDE_DOCTOR), new Action(DoctorStep.KILL_APP)};
                runActions(ActionQueue.arrayListOf(actions));
                break;
            }
        }
    }

    public final void showDoctor(final Callback<EmptyResult> callback) {
        Activity actvity = ActivityHolder.activity;

        // With no activity open, the completion is stored in ActivityHolder.callback and runs once
        // the new activity calls it, clearing isNavigating first.
        if (actvity == null) {
            ActivityHolder.callback = () -> {
                isNavigating = false;
                if (callback != null) {
                    callback.invoke();
                }
                return EmptyResult.INSTANCE;
            };
            Intent intent = new Intent(context, ActivityHolder.class);
            intent.setFlags(0x10000000);
            context.startActivity(intent);
            isNavigating = true;
            readyForNav = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    public final void hideDoctor(final Callback<EmptyResult> complete) {
        // Stays null only when no activity is open, which is how the method knows to finish the
        // callback immediately below.
        final EmptyResult var0;
        ActivityHolder actvity = ActivityHolder.activity;
        if (actvity != null)  {
            isNavigating = true;
            actvity.close(false, () -> {
                isNavigating = false;
                if (complete != null) {
                    complete.invoke();
                }
                return EmptyResult.INSTANCE;
            });
            var0 = EmptyResult.INSTANCE;
        } else {
            var0 = null;
        }
        if (var0 == null && complete != null) {
            complete.invoke();
        }
    }

    @Override
    public final void onCloseRequested() {
        finishActivityAndDelay();
    }

    @Override
    public final void onActivityDestroyed() {
        // Reopens the doctor after a delay when the activity is destroyed without a choice-1
        // toggle and outside both framework test screens.
        if (!readyForNav && !(session.currentScreen() instanceof NativeTestQueue) && !(session.currentScreen() instanceof WebViewTestQueue)) {
            finishActivityAndDelay();
        }
    }

    @Override
    public final void onSecondaryButtonClicked() {
        if (isNavigating) {
            return;
        }
        // A choice of 0 means the current screen offers no action for this button.
        int val = session.currentScreen().secondaryChoice();
        if (val != 0) {
            handleChoice(val);
        }
    }

    @Override
    public final void onPrimaryButtonClicked() {
        if (isNavigating) {
            return;
        }
        int val = session.currentScreen().primaryChoice();
        if (val != 0) {
            // Choice 1 is marked as deliberate so the destruction that follows a hide does not
            // trigger the delayed reopen.
            if (val == 1) {
                readyForNav = true;
            }
            handleChoice(val);
        }
    }

    public final void showDoctorOnMainThread(final Callback<EmptyResult> callback) {
        // Runs inline on the main thread so callbacks continue in the same pass; from other
        // threads the call is posted.
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            showDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showDoctor(callback));
        }
    }

    /**
     * Same main-thread check as showDoctorOnMainThread, for closing.
     */
    public final void hideDoctorOnMainThread(final Callback<EmptyResult> callback) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            hideDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> hideDoctor(callback));
        }
    }

    /**
     * Reopens the doctor with a no-op completion, so nothing runs after it is shown.
     */
    public static final void shareRetry(DoctorController t0) {
        t0.showDoctorOnMainThread(() -> EmptyResult.INSTANCE);
    }
}

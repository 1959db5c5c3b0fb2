package o;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getPrimaryButtonStartIconResourceId extends nGetNumFramesScanned implements View.OnClickListener,
        setWhyInfo {

    private static int invalidateMenu;
    private static int getViewModelStore;
    private setLayoutWidthCalculatorpayments_core_release addMenuProvider;
    private RelativeLayout addOnPictureInPictureModeChangedListener;
    int read;
    Object create;
    triggerAutoFocus MediaBrowserCompatItemReceiver;
    ArrayList<setDeleteEmptyListener> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ArrayList<setErrorMessageListener> access001;
    TextView emptyView;
    PaymentSheetViewModelModule MediaSessionCompatToken;
    LinearLayout valueOf;
    ArrayList<String> RatingCompat = new ArrayList<>();
    Boolean values = false;

    /**
     * Takes the screen, the response object and a failure flag as args[0..2], then rebuilds the
     * reward list from the response. It does nothing when the call failed or the response text is
     * empty.
     */
    private static Object invoke(Object[] args) {
        getPrimaryButtonStartIconResourceId screen = (getPrimaryButtonStartIconResourceId) args[0];
        Object response = args[1];
        boolean failed = (Boolean) args[2];
        int i = 2 % 2;
        int counter = invalidateMenu + 35;
        getViewModelStore = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!failed && !TextUtils.isEmpty(response.toString())) {
            screen.access001.clear();
            try {
                // The response must be a JSON array of reward objects; anything else throws and
                // ends up in the empty catch below.
                JSONArray array = new JSONArray(response.toString());
                if (array.length() > 0) {
                    List<setDeleteEmptyListener> list = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        list.add(setResendButtonClickListener.values(array.optJSONObject(index)));
                    }
                    setLayoutWidthCalculatorpayments_core_release source = screen.addMenuProvider;
                    // Applied rewards from the source are matched against the freshly parsed list,
                    // so the server list alone never decides what shows as applied.
                    if (source != null && source.getAppliedRewards() != null) {
                        int step = getViewModelStore + 17;
                        invalidateMenu = step % 128;
                        int stepParity = step % 2;
                        if (screen.addMenuProvider.getAppliedRewards().size() > 0) {
                            int next = getViewModelStore + 95;
                            invalidateMenu = next % 128;
                            int nextParity = next % 2;
                            // Mark every reward that is already applied as applied and checked
                            for (int rewardIndex = 0; rewardIndex < screen.addMenuProvider.getAppliedRewards().size(); rewardIndex++) {
                                int loopStep = getViewModelStore + 31;
                                invalidateMenu = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // A new iterator is taken for each applied reward because every
                                // reward rescans the whole parsed list.
                                Iterator<setDeleteEmptyListener> iterator = list.iterator();
                                if (loopParity == 0) {
                                    int unused = 57 / 0;
                                }
                                int scanStep = getViewModelStore + 77;
                                invalidateMenu = scanStep % 128;
                                int scanParity = scanStep % 2;
                                while (iterator.hasNext()) {
                                    setDeleteEmptyListener listener = iterator.next();
                                    // Keys are compared ignoring case, so "ABC" and "abc" count as
                                    // the same reward.
                                    if (listener.getKey()
                                            .equalsIgnoreCase(((setDeleteEmptyListener) screen.addMenuProvider.getAppliedRewards()
                                            .get(rewardIndex)).getKey())) {
                                        listener.setApplied(true);
                                        listener.setChecked(true);
                                        // Only the first parsed entry with a matching key is
                                        // flagged; later duplicates keep their parsed state.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // An empty array adds nothing, not even the "None" entry.
                    if (!list.isEmpty()) {
                        // Leading "None" entry, applied when no other reward is
                        setDeleteEmptyListener noneEntry = new setDeleteEmptyListener();
                        noneEntry.setLabel(screen.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnKeyEventElement));
                        noneEntry.setReference(-1L);
                        // "None" is applied only when no parsed entry is applied, so at most the
                        // None row or real rewards are marked, never neither.
                        noneEntry.setApplied(!screen.create(list));
                        noneEntry.setKey("None");
                        // "None" is added before the rewards, so it always sits at index 0 of the
                        // list.
                        screen.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(noneEntry);
                        screen.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.addAll(list);
                    }
                }
            } catch (Exception e) {
            }
            screen.MediaSessionCompatToken.notifyDataSetChanged();
            screen.RatingCompat();
        }
        return null;
    }

    /**
     * Returns true as soon as one entry is applied; an empty list gives false.
     */
    private boolean create(List<setDeleteEmptyListener> list) {
        int i = 2 % 2;
        int counter = getViewModelStore + 7;
        invalidateMenu = counter % 128;
        int parity = counter % 2;
        Iterator<setDeleteEmptyListener> iterator = list.iterator();
        while (iterator.hasNext()) {
            int step = getViewModelStore + 15;
            invalidateMenu = step % 128;
            if (step % 2 == 0) {
                boolean applied = iterator.next().isApplied();
                int unused = 84 / 0;
                if (!applied) {
                    continue;
                }
            } else if (!iterator.next().isApplied()) {
                continue;
            }
            int found = getViewModelStore + 109;
            invalidateMenu = found % 128;
            int foundParity = found % 2;
            return true;
        }
        return false;
    }

    /**
     * Reloads via invoke() only when z is false and obj has non-empty text; any exception from the
     * reload is dropped.
     */
    private void create(Object obj, boolean z) {
        int i = 2 % 2;
        int counter = invalidateMenu + 3;
        getViewModelStore = counter % 128;
        skip: {
            if (counter % 2 != 0) {
                int unused = 54 / 0;
                if (z) {
                    break skip;
                }
            } else if (z) {
                break skip;
            }
            if (!TextUtils.isEmpty(obj.toString())) {
                int step = invalidateMenu + 83;
                getViewModelStore = step % 128;
                int stepParity = step % 2;
                try {
                    invoke();
                } catch (Exception e) {
                }
            }
        }
        int last = getViewModelStore + 43;
        invalidateMenu = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a check through a reflected static method. When it returns true, the upsell request is
     * sent. Otherwise a second reflected method runs and nothing more happens here.
     */
    public void invoke() {
        try {
            int i = 2 % 2;
            int counter = invalidateMenu + 79;
            getViewModelStore = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                upsell: {
                    try {
                        Object[] checkArgs = {this};
                        // Reflected methods are cached by key
                        Object checkMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-21185249);
                        if (checkMethod == null) {
                            checkMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 2016 - View.resolveSizeAndState(0, 0, 0),
                                    10 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("write", android.content.Context.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-21185249, checkMethod);
                        }
                        // The check method must return a Boolean; a null return would fail on
                        // unboxing.
                        if ((Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                            break upsell;
                        }
                        Object[] otherArgs = {this};
                        Object otherMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1428604879);
                        if (otherMethod == null) {
                            otherMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) Gravity.getAbsoluteGravity(0, 0),
                                    2016 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1428604879, otherMethod);
                        }
                        ((Method) otherMethod).invoke(null, otherArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int step = invalidateMenu + 83;
                    getViewModelStore = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                // read() runs before the request is built, so whatever it prepares is in place
                // when write is called.
                read();
                JSONObject jSONObject = new JSONObject();
                try {
                    // The request body always holds just "checkupsell": true.
                    jSONObject.put("checkupsell", true);
                } catch (JSONException e) {
                }
                Object target = this.create;
                String value = valueOf();
                try {
                    Object[] writeArgs = {value, jSONObject};
                    Object writeMethod = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-817103501);
                    if (writeMethod == null) {
                        writeMethod = ((Class) setCrashMonitoringEnabled.valueOf((char) KeyEvent.getDeadChar(0, 0),
                                1978 - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 11))
                                .getMethod("write", String.class, JSONObject.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-817103501, writeMethod);
                    }
                    ((Boolean) ((Method) writeMethod).invoke(target, writeArgs)).booleanValue();
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables are passed through rethrowUnchecked, so invoke() declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes the screen, the response object and a failure flag as args[0..2]. When the call
     * succeeded with non-empty text, it reloads via invoke() and swallows any exception.
     */
    private static Object create(Object[] args) {
        getPrimaryButtonStartIconResourceId screen = (getPrimaryButtonStartIconResourceId) args[0];
        Object response = args[1];
        boolean failed = (Boolean) args[2];
        int i = 2 % 2;
        int counter = getPrimaryButtonStartIconResourceId.invalidateMenu;
        int step = counter + 81;
        getViewModelStore = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (!failed) {
            counter += 51;
            getViewModelStore = counter % 128;
            int parity = counter % 2;
            if (!TextUtils.isEmpty(response.toString())) {
                int next = getPrimaryButtonStartIconResourceId.invalidateMenu + 81;
                getViewModelStore = next % 128;
                int nextParity = next % 2;
                try {
                    if (nextParity == 0) {
                        screen.invoke();
                        return null;
                    }
                    screen.invoke();
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    /**
     * Shows or hides three views together from the reward list. A null list counts the same as an
     * empty one.
     */
    public void create() {
        int i = 2 % 2;
        int counter = getPrimaryButtonStartIconResourceId.getViewModelStore;
        int step = counter + 49;
        invalidateMenu = step % 128;
        int parity = step % 2;
        ArrayList<setDeleteEmptyListener> list = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        int visible = 0;
        int empty;
        if (list != null) {
            counter += 123;
            invalidateMenu = counter % 128;
            int counterParity = counter % 2;
            if (!list.isEmpty()) {
                empty = 0;
            } else {
                empty = 1;
            }
        } else {
            empty = 1;
        }
        // 8 is View.GONE and 0 is View.VISIBLE.
        addOnPictureInPictureModeChangedListener.setVisibility(empty != 0 ? 8 : 0);
        valueOf.setVisibility(empty != 0 ? 8 : 0);
        emptyView.setVisibility(empty != 0 ? 8 : visible);
    }

    /**
     * Returns the live backing list, so callers' changes affect what the screen shows.
     */
    public List<setDeleteEmptyListener> values() {
        int i = 2 % 2;
        int counter = getViewModelStore + 79;
        invalidateMenu = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    }

    public String valueOf() {
        try {
            int i = 2 % 2;
            int counter = getViewModelStore + 11;
            invalidateMenu = counter % 128;
            int parity = counter % 2;
            triggerAutoFocus focus = MediaBrowserCompatItemReceiver;
            int[] encoded = {782648853, -1097075090, 674930106, -816397167};
            // The seed comes from the code point at index 24 of the application's package name. A
            // shorter name throws StringIndexOutOfBoundsException, which is rethrown unchecked.
            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(24) - 104;
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            // The decoded string is interned before being used as the lookup key on
            // MediaBrowserCompatItemReceiver, which must be set before this runs.
            String result = focus.MediaBrowserCompatCustomActionResultReceiver(((String) decoded[0]).intern());
            int last = invalidateMenu + 93;
            getViewModelStore = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}

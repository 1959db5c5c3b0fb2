package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable-list adapter that keeps one boolean array per section in selectionStates, keyed by
 * section index. Each array slot maps to the option at the same index in that section's
 * getOptions() list.
 */
public class BankAccountType extends BaseExpandableListAdapter {
    private static int onActivityResult;
    private static int onBackPressed;
    private HashMap<String, HashMap<String, Integer>> PlaybackStateCompatCustomAction = new HashMap<>();
    private String getDefaultViewModelCreationExtras;
    List<String> invokeSuspend;
    int values;
    int create;
    private boolean addMenuProvider;  // Whether selection changes are recorded in ensureViewModelStore
    String lastSelectedName;
    private List<String> ensureViewModelStore;
    private android.content.Context MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private List<getTitleResId> addOnTrimMemoryListener;
    private HashMap<Integer, boolean[]> selectionStates;  // For tracking which items are selected within each section
    private boolean addOnContextAvailableListener;

    public interface valueOf {
        void create();

        void invoke();
    }

    /**
     * Handles a tap on an option. When allowMultiple is false, the tapped option is set or toggled
     * and every other option in the section is cleared. When it is true, only the tapped option
     * changes. Every path ends with notifyDataSetChanged().
     */
    public void create(int sectionIndex, int optionIndex, boolean flag, boolean allowMultiple) {
        try {
            int parity = 2 % 2;
            if (!allowMultiple) {
                boolean[] optionSelection = selectionStates.get(sectionIndex);
                if (optionSelection != null) {
                    getBrandIconResId rawOption = null;
                    for (int k = 0; k < optionSelection.length; k++) {
                        int counter = onBackPressed;
                        int next = counter + 103;
                        onActivityResult = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (k == optionIndex) {
                            if (!addOnContextAvailableListener) {
                                // In single-choice mode, the tapped option can be toggled off only
                                // when the section is not mandatory and its min selects is null,
                                // "null" or "0". Otherwise it is forced to true, so a required
                                // section can never be left empty by tapping the selected option
                                // again.
                                if (!invokeSuspend(sectionIndex).isMandatory() && (invokeSuspend(sectionIndex).getMinSelects() == null || invokeSuspend(sectionIndex).getMinSelects().equalsIgnoreCase("null") || invokeSuspend(sectionIndex).getMinSelects().equals("0")))
                                    optionSelection[k] = !optionSelection[k];
                                else
                                    optionSelection[k] = true;
                                // The key has the form "description:name". For example, section
                                // "Size" and option "Large" give "Size:Large". The value reported
                                // through valueOf joins the same two parts with
                                // getDefaultViewModelCreationExtras instead of ":".
                                String key = addOnTrimMemoryListener.get(sectionIndex).getDescription() + ":" + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).getName();
                                // The contains check keeps each key in ensureViewModelStore at
                                // most once and reports it only on its first add. In this branch
                                // the add happens whether or not addMenuProvider is set.
                                if (!ensureViewModelStore.contains(key)) {
                                    ensureViewModelStore.add(key);
                                    valueOf(new Object[]{this, addOnTrimMemoryListener.get(sectionIndex).getDescription() + getDefaultViewModelCreationExtras + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).getName(), Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                                }
                            } else {
                                counter += 73;
                                onActivityResult = counter % 128;
                                int counterParity = counter % 2;
                                // When addOnContextAvailableListener is set, an option that
                                // carries modifiers is cleared here instead of toggled.
                                if (values(sectionIndex, optionIndex).getModifiers() != null && !values(sectionIndex, optionIndex).getModifiers().isEmpty()) {
                                    optionSelection[k] = false;
                                } else {
                                    if (!invokeSuspend(sectionIndex).isMandatory()) {
                                        if (invokeSuspend(sectionIndex).getMinSelects() == null) {
                                            optionSelection[k] = !optionSelection[k];
                                            continue;
                                        }
                                        int nextCounter = onActivityResult + 47;
                                        onBackPressed = nextCounter % 128;
                                        int nextParity = nextCounter % 2;
                                        if (invokeSuspend(sectionIndex).getMinSelects().equalsIgnoreCase("null") || invokeSuspend(sectionIndex).getMinSelects().equals("0")) {
                                            optionSelection[k] = !optionSelection[k];
                                            continue;
                                        }
                                    }
                                    optionSelection[k] = true;
                                }
                            }
                        }
                        else{
                            // Remembers a previously selected other option so its modifiers can be
                            // handed on after the loop. If several were selected, only the last
                            // one by index is kept.
                            if((optionSelection[k] && addOnContextAvailableListener)) {
                                rawOption = values(sectionIndex, k);
                            }
                            optionSelection[k] = false;

                            // Removing a deselected option's key and reporting false happen only
                            // when addMenuProvider is true.
                            if(addMenuProvider) {
                                String key = addOnTrimMemoryListener.get(sectionIndex).getDescription() + ":" + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).getName();
                                if (ensureViewModelStore.contains(key)) {
                                    ensureViewModelStore.remove(key);
                                    valueOf(new Object[]{this, addOnTrimMemoryListener.get(sectionIndex).getDescription() + getDefaultViewModelCreationExtras + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).getName(), Boolean.valueOf(false)}, 3652118, -3652115, System.identityHashCode(this));
                                }
                            }
                        }

                    }
                    // Runs once after the loop, so at most one deselected option's modifiers are
                    // passed on per tap.
                    if (rawOption != null && addOnContextAvailableListener) {
                        List<getTitleResId> revertModifier = rawOption.getModifiers();
                        // Resolved reflectively and cached by key
                        try {
                            Object[] parameters = {revertModifier};
                            // The looked-up Method is cached in a shared map under this integer
                            // key, so the reflective lookup runs only on the first call. invoke()
                            // reads and fills the same key.
                            Object o = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1050358401);
                            if (o == null) {
                                o = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), android.os.Process.getGidForName("") + 2017, 11 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", List.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1050358401, o);
                            }
                            ((Method) o).invoke(null, parameters);
                        } catch (Throwable error) {
                            // Rethrows the cause of a reflective failure, so callers see the
                            // exception raised inside the target method rather than the reflection
                            // wrapper.
                            Throwable source = error.getCause();
                            if (source != null)
                                throw source;
                            throw error;
                        }
                    }
                    // The array is changed in place. This put only rewrites the same map entry.
                    selectionStates.put(sectionIndex, optionSelection);
                }
                if(optionSelection != null) {
                    int next = onActivityResult + 97;
                    onBackPressed = next % 128;
                    int nextParity = next % 2;
                    // On the option models, only optionIndex is marked "true" and all others
                    // "false". This does not depend on whether the tapped slot was just toggled
                    // off.
                    for (int k = 0; k < optionSelection.length; k++) {
                        if (k == optionIndex)
                            ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).setChecked("true");
                        else
                            ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(k)).setChecked("false");
                    }
                }
            } else {
                boolean[] optionSelection = selectionStates.get(sectionIndex);
                if (optionSelection != null)
                {
                    if (addOnContextAvailableListener)
                    {
                        // For quantity-choice sections, an unchecked option is selected only while
                        // the section's current quantity is below its maximum. For example, with
                        // max "3" and current 3, the option stays unchecked and the limit message
                        // is shown instead. getMaxChoiceQuantity() is parsed with
                        // Integer.parseInt, so a non-numeric value throws NumberFormatException,
                        // which leaves through rethrow$.
                        if (invokeSuspend(sectionIndex).isSupportsChoiceQuantities()) {
                            int next = onActivityResult + 37;
                            onBackPressed = next % 128;
                            int nextParity = next % 2;
                            if (values(sectionIndex, optionIndex).getChecked().equalsIgnoreCase("false")) {
                                if (Integer.parseInt(invokeSuspend(sectionIndex).getMaxChoiceQuantity()) > invokeSuspend(sectionIndex).getCurrentSeekBarOptionGroupQuantity()) {
                                    int nextCounter = onBackPressed + 19;
                                    onActivityResult = nextCounter % 128;
                                    int nextCounterParity = nextCounter % 2;
                                    optionSelection[optionIndex] = true;
                                    values(sectionIndex, optionIndex).setChecked("true");
                                } else {
                                    // The message is built from two string resources, the maximum
                                    // quantity and the section description, in that order.
                                    android.content.Context context = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                                    String message = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getResources().getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.setStatusBarBackground) + " " + invokeSuspend(sectionIndex).getMaxChoiceQuantity() + MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokex9fifI) + invokeSuspend(sectionIndex).getDescription();
                                    // Shows the limit message through a reflectively resolved writer
                                    try {
                                        Object[] parameters = {context, message};
                                        Object o = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1018641505);
                                        if (o == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            o = ((Class) setCrashMonitoringEnabled.valueOf((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 2017 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 11 - View.MeasureSpec.getMode(0))).getMethod("write", android.content.Context.class, String.class);
                                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1018641505, o);
                                        }
                                        ((Method) o).invoke(null, parameters);
                                    } catch (Throwable error) {
                                        Throwable source = error.getCause();
                                        if (source != null)
                                            throw source;
                                        throw error;
                                    }
                                }
                            } else {
                                optionSelection[optionIndex] = false;
                                values(sectionIndex, optionIndex).setChecked("false");
                            }
                        } else {
                            optionSelection[optionIndex] = !optionSelection[optionIndex];
                            values(sectionIndex, optionIndex).setChecked(!optionSelection[optionIndex] + "");
                        }
                    }
                    else
                        optionSelection[optionIndex] = !optionSelection[optionIndex]; // Toggle if multiple selections are allowed
                }
                // The entry is written back even when no array existed for this section.
                selectionStates.put(sectionIndex, optionSelection);
                boolean recordKeys = this.addMenuProvider;
                if(recordKeys){
                    // In multi-choice mode, recording follows the new state of the tapped option
                    // only: a key is added when it is selected and removed when it is not.
                    if(optionSelection[optionIndex]) {
                        String key = addOnTrimMemoryListener.get(sectionIndex).getDescription() + ":" + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(optionIndex)).getName();
                        if(!ensureViewModelStore.contains(key)){
                            ensureViewModelStore.add(key);
                            valueOf(new Object[]{this, addOnTrimMemoryListener.get(sectionIndex).getDescription() + getDefaultViewModelCreationExtras + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(optionIndex)).getName(), Boolean.valueOf(true)}, 3652118, -3652115, System.identityHashCode(this));
                        }
                    }
                    else if(recordKeys){
                        String key = addOnTrimMemoryListener.get(sectionIndex).getDescription() + ":" + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(optionIndex)).getName();
                        if(ensureViewModelStore.contains(key)){
                            ensureViewModelStore.remove(key);
                            valueOf(new Object[]{this, addOnTrimMemoryListener.get(sectionIndex).getDescription() + getDefaultViewModelCreationExtras + ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(optionIndex)).getName(), Boolean.valueOf(false)}, 3652118, -3652115, System.identityHashCode(this));
                        }
                    }
                }

            }
            // A boolean resource enables tracking lastSelectedName. When enabled, the name is set
            // only for the section whose description matches the decoded string, compared without
            // regard to case.
            if ((MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getResources().getBoolean(hasFineAndBackgroundLocationPermissions.invoke.getDefaultViewModelCreationExtras))){
                String mName = addOnTrimMemoryListener.get(sectionIndex).getDescription();
                char[] descriptionOne = {'\u12d8', '\ue6ef', '\u8cd8', '\u3f98', '\u128b', '\ueb66', '\u9762', '\u165d'};
                int alpha = Color.alpha(0);
                Object[] decoded = new Object[1];
                decode(descriptionOne, alpha, decoded);
                if (mName.equalsIgnoreCase(((String) decoded[0]).intern()))
                    lastSelectedName = ((getBrandIconResId) addOnTrimMemoryListener.get(sectionIndex).getOptions().get(optionIndex)).getName();
            }
            // Refreshes the list so the changed checked states are drawn.
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears the first selected option in the section other than selectedIndex, stops at that
     * option, and then passes its modifiers to the reflectively resolved method. If nothing else
     * is selected, or the section has no array, only the refresh happens.
     */
    private void invoke(int sectionIndex, int selectedIndex) {
        try {
            int parity = 2 % 2;
            boolean[] optionSelection = selectionStates.get(sectionIndex);
            getBrandIconResId rawOption;
            if (optionSelection != null) {
                int next = onBackPressed + 21;
                onActivityResult = next % 128;
                int i;
                if (next % 2 != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                while (true) {
                    if (i >= optionSelection.length) {
                        rawOption = null;
                        break;
                    }
                    int counter = onBackPressed;
                    int step = counter + 23;
                    onActivityResult = step % 128;
                    int stepParity = step % 2;
                    if (i != selectedIndex) {
                        counter += 7;
                        onActivityResult = counter % 128;
                        if (counter % 2 != 0) {
                            boolean current = optionSelection[i];
                            throw null;
                        }
                        if ((optionSelection[i])) {
                            rawOption = values(sectionIndex, i);
                            optionSelection[i] = false;
                            break;
                        }
                    }
                    i++;
                }
                // The array is changed in place. The put keeps the map entry pointing at it.
                selectionStates.put(sectionIndex, optionSelection);
                int after = onBackPressed + 37;
                onActivityResult = after % 128;
                int afterParity = after % 2;
            } else {
                rawOption = null;
            }
            if(rawOption != null) {
                int next = onActivityResult + 43;
                onBackPressed = next % 128;
                if (next % 2 == 0) {
                    List<getTitleResId> revertModifier = rawOption.getModifiers();
                    try {
                        Object[] parameters = {revertModifier};
                        Object o = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1050358401);
                        if (o == null) {
                            char c = (char) TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o = ((Class) setCrashMonitoringEnabled.valueOf(c, 2016 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 11)).getMethod("invokeSuspend", List.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1050358401, o);
                        }
                        ((Method) o).invoke(null, parameters);
                    } catch (Throwable error) {
                        Throwable source = error.getCause();
                        if (source != null)
                            throw source;
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                List<getTitleResId> revertModifier = rawOption.getModifiers();
                try {
                    Object[] parameters = {revertModifier};
                    Object o = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1050358401);
                    if (o == null) {
                        o = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.getDefaultSize(0, 0) + 2016, 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("invokeSuspend", List.class);
                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1050358401, o);
                    }
                    ((Method) o).invoke(null, parameters);
                } catch (Throwable error) {
                    Throwable source = error.getCause();
                    if (source != null)
                        throw source;
                    throw error;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets or clears a single option from outside a tap. A mandatory section is treated as
     * single-choice. Otherwise max selects is converted reflectively, and a value of 1 also means
     * single-choice. An empty value or "null" leaves multiple selection allowed.
     */
    public void create(int groupPosition, int childPosition, boolean uncheck) {
        try {
            int parity = 2 % 2;
            int next;
            boolean[] currentSelections;
            try {
                String sectionMaxSelects = invokeSuspend(groupPosition).getMaxSelects();
                boolean multipleAllowed;
                if (invokeSuspend(groupPosition).isMandatory()) {
                    multipleAllowed = false;
                } else {
                    int counter = onBackPressed + 53;
                    onActivityResult = counter % 128;
                    if (counter % 2 != 0) {
                        TextUtils.isEmpty(sectionMaxSelects);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    multipleAllowed = true;
                    if (!TextUtils.isEmpty(sectionMaxSelects) && !sectionMaxSelects.equalsIgnoreCase("null")) {
                        int sectionMaxSelectsInt;
                        try {
                            Object[] parameters = {sectionMaxSelects};
                            Object o = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(1060040900);
                            if (o == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o = ((Class) setCrashMonitoringEnabled.valueOf((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 2016 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - Color.green(0))).getMethod("invoke", String.class);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(1060040900, o);
                            }
                            sectionMaxSelectsInt = (Integer) ((Method) o).invoke(null, parameters);
                        } catch (Throwable error) {
                            Throwable source = error.getCause();
                            if (source != null)
                                throw source;
                            else throw error;
                        }
                        if (sectionMaxSelectsInt == 1)
                            multipleAllowed = false;
                    }
                }

                // Selecting in a single-choice section first clears every option in the group
                // through create(int), so the new selection is the only one.
                if (!uncheck) {
                    if (!multipleAllowed) {
                        int counter = onActivityResult + 53;
                        onBackPressed = counter % 128;
                        create(groupPosition);
                        if (counter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    currentSelections = selectionStates.get(groupPosition);
                    // When the group has no array, nothing is marked, but the null entry is still
                    // stored.
                    if (currentSelections != null) {
                        int counter = onActivityResult + 95;
                        onBackPressed = counter % 128;
                        int counterParity = counter % 2;
                        currentSelections[childPosition] = true;
                    }
                    selectionStates.put(groupPosition, currentSelections);
                    notifyDataSetChanged();
                    return;
                }
                next = onBackPressed + 67;
                onActivityResult = next % 128;
                currentSelections = selectionStates.get(groupPosition);
            } catch (Exception e) {
                return;
            }
            if (next % 2 != 0) {
                int fault = 9 / 0;
            }
            try {
                if (currentSelections != null) {
                    // Unchecking clears only childPosition and leaves the other selections
                    // untouched.
                    currentSelections[childPosition] = false;
                }
                selectionStates.put(groupPosition, currentSelections);
                notifyDataSetChanged();
            } catch (Exception e) {
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clears every selection in the group in place. This method neither notifies the list nor
     * updates ensureViewModelStore, so callers must refresh the view themselves.
     */
    public void create(int groupPosition) {
        int parity = 2 % 2;
        int next = onActivityResult + 83;
        onBackPressed = next % 128;
        int nextParity = next % 2;
        boolean[] currentSelections = selectionStates.get(groupPosition);
        if (currentSelections != null) {
            int counter = onActivityResult + 33;
            onBackPressed = counter % 128;
            int counterParity = counter % 2;
            for (int i = 0; i < (int) currentSelections.length; i++)
                currentSelections[i] = false;
        }
    }
}

package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Screen with three selectable text views (getSavedStateRegistry, invalidateMenu,
 * getViewModelStore) plus footerView. invokeSuspend highlights exactly one of them, and values
 * reformats the number shown in getOnBackPressedDispatcher.
 */
public class toFormattedString extends updateOrderWithCustomerInfo implements View.OnClickListener
{
    /**
     * These two static counters are only ever stored modulo 128, so they stay in the range 0..127.
     */
    private static int removeOnMultiWindowModeChangedListener = 0;
    private static int registerForActivityResult;
    OrderDao_Impl2 onNewIntent = new OrderDao_Impl2();
    int addOnConfigurationChangedListener;
    int initViewTreeOwners;
    int addOnMultiWindowModeChangedListener;
    TextView footerView;
    TextView invalidateMenu;
    TextView getSavedStateRegistry;
    TextView getOnBackPressedDispatcher;
    TextView invokeSuspend;
    TextView getViewModelStore;
    int values = 1;

    /**
     * Highlights the view that matches state and resets the other three to the plain style. The
     * footer is reset in every non-null branch and highlighted only when state is null. A non-null
     * state that matches none of the three ids restyles nothing and notifies no one.
     */
    void invokeSuspend(final Integer state) {
        final int intValue = 2 % 2;
        if (state != null) {
            final int counter = toFormattedString.registerForActivityResult + 59;
            toFormattedString.removeOnMultiWindowModeChangedListener = counter % 128;
            final int parity = counter % 2;
            // Branches are checked in order, so if two of the id fields hold the same value, only
            // the first matching branch runs.
            if (state.intValue() == this.addOnConfigurationChangedListener) {
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                // The footer label is reset to the same string in every non-null branch, undoing
                // whatever it showed while highlighted.
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                // onNewIntent first receives a null Double and then the selected id. Both calls
                // repeat in each branch, so keep them together and in this order when adding a new
                // selection.
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.addOnConfigurationChangedListener));
                // false is passed with the selected id. The null-state path passes null instead of
                // an id.
                this.valueOf(false, Integer.valueOf(this.addOnConfigurationChangedListener));
            }
            else if (state.intValue() == this.addOnMultiWindowModeChangedListener) {
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.addOnMultiWindowModeChangedListener));
                this.valueOf(false, Integer.valueOf(this.addOnMultiWindowModeChangedListener));
            }
            else if (state.intValue() == this.initViewTreeOwners) {
                final int branchCounter = toFormattedString.registerForActivityResult + 47;
                toFormattedString.removeOnMultiWindowModeChangedListener = branchCounter % 128;
                final int branchParity = branchCounter % 2;
                this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
                this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
                this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
                this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
                this.footerView.setText((CharSequence)this.getResources().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isFocused));
                this.onNewIntent.invokeSuspend((Double)null);
                this.onNewIntent.invokeSuspend(Integer.valueOf(this.initViewTreeOwners));
                this.valueOf(false, Integer.valueOf(this.initViewTreeOwners));
            }
        }
        else {
            // No selection: only the footer is highlighted. onNewIntent is not notified here,
            // unlike the three id branches.
            this.footerView.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.getLifecycle));
            this.footerView.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.IconCompatParcelizer));
            this.invalidateMenu.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.invalidateMenu.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.getViewModelStore.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.getViewModelStore.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.getSavedStateRegistry.setBackground(setFabAlignmentModeAndReplaceMenu.getDrawable(this, getIdString.read.invalidateMenu));
            this.getSavedStateRegistry.setTextColor(setFabAlignmentModeAndReplaceMenu.invoke(this, getIdString.valueOf.addOnConfigurationChangedListener));
            this.valueOf(false, null);
        }
        final int exitCounter = toFormattedString.removeOnMultiWindowModeChangedListener + 73;
        toFormattedString.registerForActivityResult = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rewrites the text of getOnBackPressedDispatcher into a formatted string, but only while that
     * view is visible. A hidden or gone view is left untouched.
     */
    void values() {
        try {
            final int intValue = 2 % 2;
            // 0 is View.VISIBLE.
            if (this.getOnBackPressedDispatcher.getVisibility() == 0) {
                final int counter = toFormattedString.removeOnMultiWindowModeChangedListener + 101;
                toFormattedString.registerForActivityResult = counter % 128;
                Throwable failure;
                invokeFailed: {
                    String text;
                    stripMarker: {
                        if (counter % 2 == 0) {
                            text = this.getOnBackPressedDispatcher.getText().toString();
                            CharSequence marker;
                            try {
                                // Reflective helper is resolved once and cached
                                Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1344607034);
                                if (cached == null) {
                                    final char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    final int keyOffset = 2075 - AndroidCharacter.getMirror('0');
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) setCrashMonitoringEnabled.valueOf(keyChar, keyOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("write", null);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                                }
                                // The marker is a CharSequence returned by a static no-argument
                                // method. If it occurs in the text, it is removed before the
                                // number is split.
                                marker = (CharSequence) ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                final Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            final boolean contains = text.contains(marker);
                            final int zeroDivision = 12 / 0;
                            if (!contains) {
                                break stripMarker;
                            }
                        } else {
                            text = this.getOnBackPressedDispatcher.getText().toString();
                            CharSequence marker;
                            try {
                                Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1344607034);
                                if (cached == null) {
                                    cached = ((Class) setCrashMonitoringEnabled.valueOf((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2027,
                                            ExpandableListView.getPackedPositionGroup(0L) + 13))
                                            .getMethod("write", null);
                                    setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                                }
                                marker = (CharSequence) ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            if (!text.contains(marker)) {
                                break stripMarker;
                            }
                        }
                        // This block runs only when the text contains the marker. Every occurrence
                        // is replaced with an empty string.
                        CharSequence marker;
                        try {
                            Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(-1344607034);
                            if (cached == null) {
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                final char keyChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                final int keyOffset = TextUtils.indexOf("", "", 0) + 2027;
                                final float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) setCrashMonitoringEnabled.valueOf(keyChar, keyOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                                        .getMethod("write", null);
                                setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(-1344607034, cached);
                            }
                            marker = (CharSequence) ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Example: "marker12.50" becomes "12.50".
                        text = text.replace(marker, "");
                    }
                    // The split is on a literal dot. Trailing empty strings are dropped, so "12."
                    // gives ["12"] and is treated like a whole number. An empty text gives [""],
                    // which is formatted as a whole part.
                    final String[] parts = text.split("\\.");
                    singlePart: {
                        if (parts.length != 1) {
                            // parts[1] exists because the length is not 1. An empty leading part,
                            // as in ".5", still gives a length of 2.
                            final String fraction = parts[1];
                            if (fraction != null) {
                                final int fractionCounter = toFormattedString.removeOnMultiWindowModeChangedListener + 109;
                                toFormattedString.registerForActivityResult = fractionCounter % 128;
                                final int fractionParity = fractionCounter % 2;
                                // A zero fraction is shown with the whole part only
                                if (Integer.parseInt(fraction) < 1) {
                                    break singlePart;
                                }
                            }
                            // Three or more parts, as in "1.2.3", skip formatting entirely and
                            // return, leaving the text as it was after marker removal.
                            if (parts.length == 2) {
                                // The two-argument resource string receives the whole part and the
                                // fraction unchanged. Leading zeros in the fraction are kept, so
                                // "12.05" stays "05".
                                final Object[] formatArgs = {parts[0], parts[1]};
                                final TextView target = this.getOnBackPressedDispatcher;
                                final String formatted = this.getResources()
                                        .getString(getIdString.MediaBrowserCompatSearchResultReceiver.removeOnContextAvailableListener,
                                        formatArgs);
                                try {
                                    final Object[] invokeArgs = {target, formatted};
                                    Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(490550745);
                                    if (cached == null) {
                                        cached = ((Class) setCrashMonitoringEnabled.valueOf((char) (-1
                                                - MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 2027,
                                                Color.blue(0) + 13))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(490550745, cached);
                                    }
                                    ((Method) cached).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                final int doneCounter = toFormattedString.registerForActivityResult + 23;
                                toFormattedString.removeOnMultiWindowModeChangedListener = doneCounter % 128;
                                final int doneParity = doneCounter % 2;
                            }
                            // The return also covers the case where the length is not 2, so the
                            // single-part format below is reached only for one part or a zero
                            // fraction.
                            return;
                        }
                    }
                    // Reached for a lone part or a zero fraction. Only parts[0] is formatted, and
                    // any fraction is discarded.
                    final Object[] formatArgs = {parts[0]};
                    final TextView target = this.getOnBackPressedDispatcher;
                    final String formatted = this.getResources()
                            .getString(getIdString.MediaBrowserCompatSearchResultReceiver.setContentView, formatArgs);
                    try {
                        final Object[] invokeArgs = {target, formatted};
                        Object cached = setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.get(490550745);
                        if (cached == null) {
                            cached = ((Class) setCrashMonitoringEnabled.valueOf((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), Color.green(0) + 2027,
                                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            setCrashMonitoringEnabled.PlaybackStateCompatCustomAction.put(490550745, cached);
                        }
                        ((Method) cached).invoke(null, invokeArgs);
                        // A successful single-part update ends here. Falling through would reach
                        // the failure rethrow with no recorded failure.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Every reflective failure path lands here with failure set. The wrapped cause is
                // preferred over the reflection wrapper.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow, so values declares no
            // checked exceptions to its callers.
            throw rethrow(undeclared);
        }
    }
}

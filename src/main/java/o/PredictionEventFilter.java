/*
 * Loads two sets of event names from fetched settings JSON and turns per-activity view tracking on
 * or off depending on whether those sets and the event rules are ready. enable() hands
 * initialization to a background executor, which is skipped once the initialized flag is set. That
 * run fetches the config, fills productionEvents and eligibleEvents, loads the rule file for the
 * prediction task and then applies tracking to the current activity. processActivity can be called
 * again for later activities, and the two lookup methods answer membership from the same static
 * sets.
 */
package o;

import android.app.Activity;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PredictionEventFilter
{
    public static final PredictionEventFilter INSTANCE;
    private static final Set<String> productionEvents;
    private static final Set<String> eligibleEvents;
    /**
     * Set to true before initialize() runs, so an initialization that fails or returns early is
     * not retried by later enable() calls; processActivity also requires it.
     */
    private static final AtomicBoolean initialized;
    
    private PredictionEventFilter() {
    }
    
    public static final void enable() {
        synchronized (PredictionEventFilter.class) {
            if (Guard.isDisabled(PredictionEventFilter.class)) {
                return;
            }
            try {
                // Runs on the executor so the settings fetch and file loading stay off the calling
                // thread; the synchronized block covers only the scheduling.
                TaskRunner.INSTANCE.getExecutor().execute(() -> initOnWorker());
            }
            catch (Throwable t) {
                Guard.report(t, PredictionEventFilter.class);
            }
        }
    }
    
    private static final void initOnWorker() {
        if (!Guard.isDisabled(PredictionEventFilter.class)) {
            try {
                if (PredictionEventFilter.initialized.get()) {
                    return;
                }
                PredictionEventFilter.initialized.set(true);
                PredictionEventFilter.INSTANCE.initialize();
            }
            catch (Throwable t) {
                Guard.report(t, PredictionEventFilter.class);
            }
        }
    }
    
    private final void initialize() {
        if (Guard.isDisabled(this)) {
            return;
        }
        // Ordinary exceptions from any step are dropped silently; only other Throwables, such as
        // Errors, reach Guard.report.
        try {
            final ConfigResult fetch = SettingsFetcher.fetch(TaskRunner.getContext(), false);
            // A null result or a missing JSON config ends initialization without loading any
            // events or rules.
            if (fetch == null) {
                return;
            }
            final String jsonConfig = fetch.getJsonConfig();
            if (jsonConfig == null) {
                return;
            }
            this.parseEvents(jsonConfig);
            // The rule file is loaded only when at least one event name was configured.
            if (!PredictionEventFilter.productionEvents.isEmpty() || !PredictionEventFilter.eligibleEvents.isEmpty()) {
                final File ruleFile = (File)ModelStore.getTaskFile(new Object[]{ModelStore.Task.MTML_APP_EVENT_PREDICTION}, 2040371634, -2040371634, (int)System.currentTimeMillis());
                // Without a rule file the sets stay filled but EventRules is not initialized here,
                // so processActivity keeps tracking stopped.
                if (ruleFile == null) {
                    return;
                }
                EventRules.initialize(ruleFile);
                final Activity current = ActivityTracker.getCurrentActivity();
                if (current != null) {
                    processActivity(current);
                }
            }
        }
        catch (Exception ex) {}
        catch (Throwable t) {
            Guard.report(t, this);
        }
    }
    
    /**
     * Adds the strings from the production_events and eligible_for_prediction_events arrays to the
     * matching sets without clearing them, so repeated calls accumulate and duplicates collapse.
     * For example {"production_events":["a","b","a"]} adds a and b to productionEvents and leaves
     * eligibleEvents unchanged. A missing key skips that set; JSON that fails to parse adds
     * nothing, and an error partway through an array keeps the names added before it.
     */
    public final void parseEvents(final String s) {
        if (Guard.isDisabled(this)) {
            return;
        }
        try {
            final JSONObject jsonObject = new JSONObject(s);
            if (jsonObject.has("production_events")) {
                final JSONArray jsonArray = jsonObject.getJSONArray("production_events");
                int i = 0;
                final int length = jsonArray.length();
                // The do-while runs only when the array has at least one element, so an empty
                // array adds nothing.
                if (length > 0) {
                    do {
                        final Set<String> set = PredictionEventFilter.productionEvents;
                        final String string = jsonArray.getString(i);
                        Checks.requireExpression(string, "");
                        ((Collection)set).add(string);
                    } while (++i < length);
                }
            }
            if (jsonObject.has("eligible_for_prediction_events")) {
                final JSONArray jsonArray2 = jsonObject.getJSONArray("eligible_for_prediction_events");
                int j = 0;
                final int length2 = jsonArray2.length();
                if (length2 > 0) {
                    do {
                        final Set<String> set2 = PredictionEventFilter.eligibleEvents;
                        final String string2 = jsonArray2.getString(j);
                        Checks.requireExpression(string2, "");
                        ((Collection)set2).add(string2);
                    } while (++j < length2);
                }
            }
        }
        catch (Exception ex) {}
        catch (Throwable t) {
            Guard.report(t, this);
        }
    }
    
    public static final void processActivity(final Activity activity) {
        if (Guard.isDisabled(PredictionEventFilter.class)) {
            return;
        }
        try {
            Checks.requireParam(activity, "");
            try {
                // Tracking starts only when the initialized flag is set, the rules report ready
                // and at least one event set is non-empty; in every other case tracking is stopped
                // for this activity.
                if (PredictionEventFilter.initialized.get() && EventRules.isInitialized() && (!PredictionEventFilter.productionEvents.isEmpty() || !PredictionEventFilter.eligibleEvents.isEmpty())) {
                    ViewTracker.Companion.startTracking(activity);
                    return;
                }
                ViewTracker.Companion.stopTracking(activity);
            }
            catch (Exception ex) {}
        }
        catch (Throwable t) {
            Guard.report(t, PredictionEventFilter.class);
        }
    }
    
    /**
     * Returns false both when the name is absent and when the class is disabled or an error
     * occurs, so callers cannot tell these apart; isEligibleEvent behaves the same way for the
     * eligible set.
     */
    public static final boolean isProductionEvent(final String s) {
        if (Guard.isDisabled(PredictionEventFilter.class)) {
            return false;
        }
        try {
            Checks.requireParam((Object)s, "");
            return PredictionEventFilter.productionEvents.contains(s);
        }
        catch (Throwable t) {
            Guard.report(t, PredictionEventFilter.class);
            return false;
        }
    }
    
    public static final boolean isEligibleEvent(final String s) {
        if (Guard.isDisabled(PredictionEventFilter.class)) {
            return false;
        }
        try {
            Checks.requireParam((Object)s, "");
            return PredictionEventFilter.eligibleEvents.contains(s);
        }
        catch (Throwable t) {
            Guard.report(t, PredictionEventFilter.class);
            return false;
        }
    }
    
    static {
        INSTANCE = new PredictionEventFilter();
        initialized = new AtomicBoolean(false);
        // LinkedHashSet keeps the names in the order the config lists them.
        productionEvents = new LinkedHashSet<String>();
        eligibleEvents = new LinkedHashSet<String>();
    }
}

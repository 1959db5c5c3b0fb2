package o;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the [LuxeAction]s by id and resolves the status code and the follow-up action for a
 * [StripeIntent].
 */
public final class ActionRegistry {
    /**
     * Kotlin-style companion holder; create() returns the same shared registry as getInstance(),
     * so every caller sees one map of actions.
     */
    public static final Companion Companion = new Companion(null);
    private static final ActionRegistry INSTANCE;
    static {
        INSTANCE=new ActionRegistry();
    }

    /**
     * Not read anywhere in this class; the actions map grows past this count without limit.
     */
    public static final int CAPACITY = 8;

    /** Maps an action id to a [LuxeAction] */
    private final Map<String, LuxeAction> actions = new LinkedHashMap<>();

    /**
     * Always the one instance built in the static initializer; actions put through it are visible
     * to every other caller.
     */
    public static final ActionRegistry getInstance() {
        return INSTANCE;
    }

    /** Add all actions to this registry. */
    public final void putActions(Map<String, LuxeAction> actions) {
        Checks.checkNotNull(actions, "");
        // Entries whose id is already present are replaced by the new action, while ids absent
        // from the argument keep their old action.
        this.actions.putAll(actions);
    }

    /**
     * Finds the status code to return for the given intent, or null when no registered action
     * defines one for the intent's status.
     */
    public final Integer getStatusCode(StripeIntent intent) {
        Checks.checkNotNull(intent, "");
        // The code is looked up only when access001() is false or MediaBrowserCompatItemReceiver()
        // is non-null; otherwise the fixed code 2 is returned without consulting any action.
        if (!intent.access001() || intent.MediaBrowserCompatItemReceiver() != null) {
            IntentMethodInfo method = intent.MediaDescriptionCompat();
            LuxeAction action =
                    actions.get(method!=null
                            ?method.key:null);
            if (action != null) {
                Map<StripeIntent.Status, Integer> map = action.getPostConfirmActionIntentStatus();
                if (map != null) {
                    // Null when the action has no entry for the intent's current status, which
                    // callers see the same as no action at all.
                    return map.get(intent.RatingCompat());
                }
            }
            return null;
        }
        return 2;
    }

    /**
     * Finds the action to take for the action with the given id and status.
     *
     * @param id of the luxe action
     * @param status of the intent
     * @return the handled action, or [ResolvedAction.Default] when there is none
     */
    public final ResolvedAction resolveAction(String id,
            StripeIntent.Status status, JSONObject json) {
        Checks.checkNotNull(json, "");
        // Starts from Default so a missing action, an ambiguous match or a handler returning null
        // all give Default rather than null.
        ResolvedAction result = ResolvedAction.Default.INSTANCE;
        ActionHandler rule = findAction(id, status);
        if (rule != null) {
            ResolvedAction handled = rule.handle(json);
            if (handled != null) {
                result = handled;
            }
        }
        return result;
    }

    /**
     * The single handler registered for the given id and status, or null when there is none
     * or more than one.
     */
    private ActionHandler findAction(String id, StripeIntent.Status status) {
        LuxeAction intentActions = actions.get(id);
        if (intentActions != null) {
            Map<StripeIntent.Status, ActionHandler> postConfirmToHandler =
                    intentActions.getPostConfirmStatusToAction();
            if (postConfirmToHandler != null) {
                Iterable<Map.Entry<StripeIntent.Status, ActionHandler>> entries =
                        postConfirmToHandler.entrySet();
                // Only entries whose key is the same enum constant as status are kept; a null
                // status matches only a null key.
                Map filtered = new LinkedHashMap();
                for (Map.Entry<StripeIntent.Status, ActionHandler> entry : entries) {
                    if (entry.getKey() == status) filtered.put(entry.getKey(), entry.getValue());
                }
                Map<StripeIntent.Status, ActionHandler> intentByStatus = (Map) filtered;
                Iterable<Map.Entry<StripeIntent.Status, ActionHandler>> matchingEntries =
                        intentByStatus.entrySet();
                // The list is sized to the matching entries so singleOrNull can tell zero, one and
                // several matches apart.
                Collection handlers =
                        new ArrayList(
                                intentByStatus.size()
                        );
                for (Map.Entry<StripeIntent.Status, ActionHandler> entry : matchingEntries) {
                    handlers.add(entry.getValue());
                }
                // Gives null for zero or several handlers, so resolveAction then falls back to
                // Default instead of picking one.
                return (ActionHandler) ListUtils.singleOrNull((List) handlers);
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final ActionRegistry create() {
            return ActionRegistry.getInstance();
        }
    }

    /**
     * The handlers of an action by intent status, and the status code to return for each
     * intent status.
     *
     * @param postConfirmStatusToAction maps an intent status to the [ActionHandler] for it
     * @param postConfirmActionIntentStatus maps an intent status to the status code to return
     */
    public static final class LuxeAction {
        private final Map<StripeIntent.Status, ActionHandler> postConfirmStatusToAction;
        private final Map<StripeIntent.Status, Integer> postConfirmActionIntentStatus;

        public LuxeAction(Map<StripeIntent.Status, ? extends ActionHandler> postConfirmStatusToAction,
                Map<StripeIntent.Status, Integer> postConfirmActionIntentStatus) {
            super();
            Checks.checkNotNull(postConfirmStatusToAction, "");
            Checks.checkNotNull(postConfirmActionIntentStatus, "");
            // Unchecked cast; the map is stored as given, not copied, so later changes by the
            // caller show through the getters.
            this.postConfirmStatusToAction = (Map<StripeIntent.Status, ActionHandler>) postConfirmStatusToAction;
            this.postConfirmActionIntentStatus = postConfirmActionIntentStatus;
        }

        /** The handlers of this action by intent status. */
        public final Map<StripeIntent.Status, ActionHandler> getPostConfirmStatusToAction() {
            return postConfirmStatusToAction;
        }

        /** The status codes of this action by intent status. */
        public final Map<StripeIntent.Status, Integer> getPostConfirmActionIntentStatus() {
            return postConfirmActionIntentStatus;
        }

        public String toString() {
            return "LuxeAction(postConfirmStatusToAction=" + postConfirmStatusToAction +
                    ", postConfirmActionIntentStatus=" + postConfirmActionIntentStatus + ')';
        }

        public int hashCode() {
            // Standard 31-multiplier hash over both maps, kept in step with equals so equal
            // actions hash alike.
            int result = postConfirmStatusToAction.hashCode();
            result *= 31;
            result += postConfirmActionIntentStatus.hashCode();
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LuxeAction)) {
                return false;
            }
            LuxeAction luxeAction = (LuxeAction) other;
            if (!Checks.areEqual(postConfirmStatusToAction, luxeAction.postConfirmStatusToAction)) {
                return false;
            }
            if (!Checks.areEqual(postConfirmActionIntentStatus, luxeAction.postConfirmActionIntentStatus)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The outcome of resolving an action.
     *
     * @see resolveAction
     */
    public abstract static class ResolvedAction {
        /**
         * Private constructor plus the marker constructor limit subclasses to the nested Action,
         * Ignore and Default.
         */
        private ResolvedAction() {
            super();
        }

        public ResolvedAction(ConstructorMarker marker) {
            this();
        }

        public static final class Action extends ResolvedAction {
            private final StripeIntent.values postConfirmAction;

            public Action(StripeIntent.values postConfirmAction) {
                super(null);
                Checks.checkNotNull(postConfirmAction, "");
                this.postConfirmAction = postConfirmAction;
            }

            public final StripeIntent.values getPostConfirmAction() {
                return postConfirmAction;
            }

            public String toString() {
                return "Action(postConfirmAction=" + postConfirmAction + ')';
            }

            public int hashCode() {
                return postConfirmAction.hashCode();
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Action)) {
                    return false;
                }
                Action action = (Action) other;
                if (!Checks.areEqual(postConfirmAction, action.postConfirmAction)) {
                    return false;
                }
                return true;
            }
        }

        public static final class Ignore extends ResolvedAction {
            /**
             * Single shared instance; since equals is not overridden, compare by identity.
             */
            public static final Ignore INSTANCE;
            static {
                INSTANCE=new Ignore();
            }

            private Ignore() {
                super(null);
            }
        }

        public static final class Default extends ResolvedAction {
            /**
             * Single shared instance returned by resolveAction when nothing applies; compare by
             * identity.
             */
            public static final Default INSTANCE;
            static {
                INSTANCE=new Default();
            }

            private Default() {
                super(null);
            }
        }
    }
}

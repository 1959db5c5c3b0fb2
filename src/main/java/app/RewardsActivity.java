/*
 * Turns server responses into a reward list for the screen and sends a checkup request through
 * helper methods found by reflection. parseSchemes reads an object holding a "schemes" array, and
 * parseRewards reads a bare array of rewards. Each fills the shared schemes and rewardItems lists,
 * puts a "no reward" entry first, then notifies the adapter and calls refreshRewards. sendCheckup
 * asks one reflected helper for a yes/no answer. On yes it calls prepareCheckup, then posts
 * {"checkupsell":true} to getRequestPath through a reflected write on target; on no it calls a
 * second helper and stops. Subclasses supply the refresh, the preparation and the path.
 */
package app;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.setSubmitButton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RewardsActivity extends BaseActivity implements View.OnClickListener, ResponseListener {

    // State for the opaque branch checks spread through the class
    private static int flowState;
    private static int flowSeed;

    /**
     * Holds the membership id of the last reward with positive quantity that parseSchemes read.
     */
    long membershipId;
    /**
     * Backs the list; when it is not empty, index 0 is the "no reward" entry with reference -1 and
     * the real rewards follow.
     */
    ArrayList<RewardItem> rewardItems;
    TextView hintView;
    RewardListAdapter adapter;
    /**
     * Holds one WalletOffer per element of the "schemes" array; parseSchemes refills it and
     * parseRewards only clears it.
     */
    ArrayList<WalletOffer> schemes;
    private Order calculator;
    private RelativeLayout contentLayout;
    LinearLayout rewardsLayout;
    Button applyButton;
    /**
     * Receiver of the reflected write(String, JSONObject) call in sendCheckup.
     */
    Object target;
    /**
     * parseSchemes appends to this without clearing it first, so parsing the same response twice
     * leaves duplicate labels.
     */
    ArrayList<String> referenceLabels = new ArrayList<>();
    Boolean checkupEnabled = true;

    /**
     * Works only when skip is false; schemes, rewardItems and adapter must be non-null beforehand.
     * Example: a scheme whose rewards have quantities 2, 0 and 1 leaves the list as [no reward,
     * first, third].
     */
    private void parseSchemes(Object response, boolean skip) {
        if ((2 % 2 != 0) || !skip) {
            flowState = (flowSeed + 61) % 128;
            // An empty response changes nothing, and the adapter is not notified.
            if (!TextUtils.isEmpty(response.toString())) {
                this.schemes.clear();
                try {
                    // A missing "schemes" or "membership" key yields null, and the next call on it
                    // throws into the catch below, which ends parsing for the remaining schemes.
                    JSONArray schemesArray = new JSONObject(response.toString()).optJSONArray("schemes");
                    if (schemesArray.length() > 0) {
                        flowSeed = (flowState + 77) % 128;
                        for (int i = 0; i < schemesArray.length(); i++) {
                            JSONObject schemeJson = schemesArray.optJSONObject(i);
                            WalletOffer scheme = setSubmitButton.valueOf(schemeJson);
                            this.schemes.add(scheme);
                            JSONArray rewardsArray = schemeJson.optJSONObject("membership").optJSONArray("rewards");
                            List<RewardItem> keptRewards = new ArrayList<>();
                            if (rewardsArray.length() > 0) {
                                // RewardItem items are cleared only for a scheme that has rewards, so
                                // the last such scheme decides what the list shows.
                                this.rewardItems.clear();
                                for (int j = 0; j < rewardsArray.length(); j++) {
                                    RewardItem reward = RewardParser.fromJson(rewardsArray.optJSONObject(j));
                                    // Rewards with zero or negative quantity are dropped, so they
                                    // neither reach the list nor set membershipId.
                                    if (reward.getQuantityAvailable() > 0.0d) {
                                        keptRewards.add(reward);
                                        this.membershipId = reward.getMembershipId();
                                        this.referenceLabels.add(String.valueOf(reward.getReference()));
                                        reward.getLabel();
                                    }
                                }
                                // If every reward of the scheme had zero quantity, rewardItems
                                // stays empty after the clear above.
                                if (!keptRewards.isEmpty()) {
                                    RewardItem noneItem = new RewardItem();
                                    noneItem.setLabel(getString(R.string.no_reward));
                                    noneItem.setReference(-1L);
                                    // The "no reward" entry counts as applied exactly when none of
                                    // the kept rewards is, so the list shows it as chosen only
                                    // when no real reward is.
                                    noneItem.setApplied(!hasAppliedReward(keptRewards));
                                    this.rewardItems.add(noneItem);
                                    this.rewardItems.addAll(keptRewards);
                                }
                            }
                            scheme.getLabel();
                        }
                    }
                } catch (Exception e) {
                }
                // Runs even after a failed parse, so the list shows whatever was added before the
                // failure.
                this.adapter.notifyDataSetChanged();
                refreshRewards();
            }
        }
    }

    /**
     * Expects the response to be a JSON array of rewards and clears both lists before parsing, so
     * parseRewards replaces any result of parseSchemes. Rewards are kept whatever their quantity.
     */
    private void parseRewards(Object response, boolean skip) {
        flowSeed = (flowState + 27) % 128;
        if (!skip) {
            if (!TextUtils.isEmpty(response.toString())) {
                this.schemes.clear();
                this.rewardItems.clear();
                try {
                    JSONArray rewardsArray = new JSONArray(response.toString());
                    if (rewardsArray.length() > 0) {
                        List<RewardItem> loadedRewards = new ArrayList<>();
                        for (int j = 0; j < rewardsArray.length(); j++) {
                            loadedRewards.add(RewardParser.fromJson(rewardsArray.optJSONObject(j)));
                        }
                        // Without an order or its applied list, the applied flags come only from
                        // the parsed JSON.
                        if ((this.calculator != null) && (this.calculator.getAppliedRewards() != null)) {
                            int i3 = flowState + 65;
                            flowSeed = i3 % 128;
                            boolean hasApplied;
                            if (i3 % 2 != 0) {
                                hasApplied = this.calculator.getAppliedRewards().size() > 0;
                            } else {
                                int size = this.calculator.getAppliedRewards().size();
                                int i4 = 60 / 0;
                                hasApplied = size > 0;
                            }
                            if (hasApplied) {
                                // Marks the first loaded reward matching each applied one
                                for (int k = 0; k < this.calculator.getAppliedRewards().size(); k++) {
                                    int i6 = flowState + 89;
                                    flowSeed = i6 % 128;
                                    if (i6 % 2 == 0) {
                                        loadedRewards.iterator();
                                        throw null;
                                    }
                                    for (RewardItem reward : loadedRewards) {
                                        // Keys compare case-insensitively, so an applied "GOLD"
                                        // marks a loaded "gold"; a null key on a loaded reward
                                        // throws into the catch, leaving both lists empty.
                                        if (reward.getKey().equalsIgnoreCase(this.calculator.getAppliedRewards().get(k).getKey())) {
                                            flowState = (flowSeed + 13) % 128;
                                            reward.setApplied(true);
                                            reward.setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (!loadedRewards.isEmpty()) {
                            RewardItem noneItem = new RewardItem();
                            noneItem.setLabel(getString(R.string.no_reward));
                            noneItem.setReference(-1L);
                            noneItem.setApplied(!hasAppliedReward(loadedRewards));
                            // Gives this entry its own key; the entry built in parseSchemes gets
                            // no key.
                            noneItem.setKey("None");
                            this.rewardItems.add(noneItem);
                            this.rewardItems.addAll(loadedRewards);
                        }
                    }
                } catch (Exception e) {
                }
                this.adapter.notifyDataSetChanged();
                refreshRewards();
            }
        }
    }

    /**
     * Returns true at the first applied item and false for an empty list.
     */
    private boolean hasAppliedReward(List<RewardItem> rewards) {
        flowSeed = (flowState + 61) % 128;
        Iterator<RewardItem> it = rewards.iterator();
        flowState = (flowSeed + 45) % 128;
        while (it.hasNext()) {
            int i2 = flowSeed + 39;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                boolean applied = it.next().isApplied();
                int i3 = 4 / 0;
                if (applied) {
                    return true;
                }
            } else if (it.next().isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-empty response triggers sendCheckup; any exception it throws is swallowed and ends the
     * method.
     */
    private void onCheckupResponse(Object response, boolean skip) {
        if (!skip) {
            flowSeed = (flowState + 95) % 128;
            if (!TextUtils.isEmpty(response.toString())) {
                flowSeed = (flowState + 83) % 128;
                try {
                    sendCheckup();
                } catch (Exception e) {
                    return;
                }
                int i2 = flowState + 113;
                flowSeed = i2 % 128;
            }
        }
    }

    /**
     * Each Method is looked up once and cached in ReflectionCache.methodCache under its integer
     * key. Both helpers receive this activity as their Context argument.
     */
    public void sendCheckup() {
        try {
            int i1 = flowState + 85;
            flowSeed = i1 % 128;
            try {
                // Helper methods are resolved by reflection and cached by key
                if (i1 % 2 == 0) {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-21185249);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2016,
                                11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("write", android.content.Context.class);
                        ReflectionCache.methodCache.put(-21185249, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    // This branch always ends with a NullPointerException
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-21185249);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), View.resolveSizeAndState(0, 0, 0) + 2016,
                            11 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("write", android.content.Context.class);
                    ReflectionCache.methodCache.put(-21185249, method);
                }
                // A false answer runs the second helper and returns, so no request is sent and
                // prepareCheckup is not called.
                if (!(Boolean) ((Method) method).invoke(null, args)) {
                    Object[] args1 = {this};
                    Object method1 = ReflectionCache.methodCache.get(-1428604879);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                2016 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                        ReflectionCache.methodCache.put(-1428604879, method1);
                    }
                    ((Method) method1).invoke(null, args1);
                    return;
                }
            } catch (Throwable e) {
                // Rethrows the underlying exception of a reflective call rather than its wrapper,
                // so callers see the helper's own error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the first helper returned true, and before the request path is read.
            prepareCheckup();
            JSONObject requestBody = new JSONObject();
            try {
                requestBody.put("checkupsell", true);
                flowSeed = (flowState + 33) % 128;
            } catch (JSONException e) {
            }
            Object target = this.target;
            String path = getRequestPath();
            try {
                Object[] args = {path, requestBody};
                Object method = ReflectionCache.methodCache.get(-817103501);
                if (method == null) {
                    char c = (char) Color.red(0);
                    int i3 = 1977 - TextUtils.indexOf("", '0', 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(c, i3,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9))
                            .getMethod("write", String.class, JSONObject.class);
                    ReflectionCache.methodCache.put(-817103501, method);
                }
                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Takes an argument array of [activity, response, Boolean skip] and does the same work as
     * onCheckupResponse; arguments of other types throw ClassCastException. It returns null on
     * every path that does not throw.
     */
    private static Object dispatchCheckup(Object[] args) {
        RewardsActivity activity = (RewardsActivity) args[0];
        Object response = args[1];
        boolean skip = ((Boolean) args[2]).booleanValue();
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 55 / 0;
            if (skip) {
                return null;
            }
        } else if (skip) {
            return null;
        }
        // An empty response sends nothing; exceptions from sendCheckup are swallowed.
        if (!TextUtils.isEmpty(response.toString())) {
            flowState = (flowSeed + 83) % 128;
            try {
                activity.sendCheckup();
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * A null or empty rewardItems hides all three views; the null check comes first, so null does
     * not throw here.
     */
    public void updateLayoutVisibility() {
        boolean hasRewards;
        int i = 2 % 2;
        flowState = (flowSeed + 45) % 128;
        if (((i != 0) || this.rewardItems != null) && !this.rewardItems.isEmpty()) {
            flowSeed = (flowState + 9) % 128;
            hasRewards = true;
        } else {
            hasRewards = false;
        }
        // Hidden views are GONE, so they take no layout space.
        this.contentLayout.setVisibility(hasRewards ? View.VISIBLE : View.GONE);
        this.rewardsLayout.setVisibility(hasRewards ? View.VISIBLE : View.GONE);
        this.hintView.setVisibility(hasRewards ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the field itself rather than a copy, so changes made by callers alter this
     * activity's list.
     */
    public List<RewardItem> getRewardItems() {
        flowState = (((2 % 2) + flowSeed) + 1) % 128;
        ArrayList<RewardItem> arrayList = this.rewardItems;
        flowState = (flowSeed + 45) % 128;
        return arrayList;
    }

    // What the screen lacks of its own: the list's refresh, the check's preparation before the
    // checkup request and that request's path.
    abstract void refreshRewards();

    /**
     * Called by sendCheckup only after the first reflected helper returned true.
     */
    abstract void prepareCheckup();

    /**
     * Supplies the path passed as the first argument to the reflected write call.
     */
    abstract String getRequestPath();

    /**
     * The unchecked cast to T lets any throwable pass as unchecked; the RuntimeException return
     * type only lets callers write throw rethrow$(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

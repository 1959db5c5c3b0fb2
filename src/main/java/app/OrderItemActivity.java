/*
 * Shows one order item for a chosen customer: showCustomer packs the view and the customer into an
 * array for bindOrderItems, which finds the first repository item whose code equals the customer's
 * item config code, makes it currentItem, and either shows a prefixed amount or lays out up to
 * three option labels and a summary. setLabels fills the title, middle and footer views. onClick
 * and refreshSelection move the chosen option among the start, middle and end indices that binding
 * stored. Display prefixes and two helpers are static methods found by reflection and kept in
 * ReflectionCache under fixed integer keys. showDialog shows the prepared dialog when both flags
 * allow it, and otherwise creates a progress dialog once.
 */
package app;

import internal.ReflectionCache;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class listens to clicks so the three label views can change the chosen option.
 * bindOrderItems, setLabels and showDialog pass every Throwable out through rethrow, so checked
 * exceptions from the reflective calls reach callers undeclared.
 */
public class OrderItemActivity extends BaseOrderView implements View.OnClickListener {
    private static int callIndex;
    private static int callSeed;
    CardPanel detectedCard;
    /**
     * dialogEnabled must be true together with dialogRequested before showDialog reuses dialog
     * instead of taking the progress-dialog path.
     */
    boolean dialogEnabled;
    /**
     * showDialog dismisses this dialog if it is already showing and then shows it again. When it
     * is null, the progress-dialog path is taken.
     */
    Dialog dialog;
    /**
     * bindOrderItems stores the three option indices: startIndex is always 0 there, and
     * middleIndex and endIndex come from the option count. onClick reads all three.
     */
    int startIndex;
    /**
     * Holds the item config code of the customer last bound. When the next customer has the same
     * code and the item has no amount, the option labels and summary are not rebuilt.
     */
    String lastItemCode;
    int middleIndex;
    boolean dialogRequested;
    OptionsView contentView;
    TextView summaryView;
    TextView detailView;
    TextView titleView;
    TextView footerView;
    int endIndex;
    TextView middleView;
    ImageView imageView;
    TextView labelView;
    TextView checkedView;
    String secondValueText;
    String firstValueText;
    /**
     * showDialog creates this at most once. While it is non-null, later calls neither recreate nor
     * re-show it.
     */
    private ProgressDialog progressDialog;
    TextView valueView;
    /**
     * Must be set before showCustomer runs, because bindOrderItems reads its repository with no
     * null check.
     */
    OrderProvider orderProvider = null;
    int position = 0;
    /**
     * Starts as an empty item so selection calls have a target before the first bind. After a bind
     * it is the very object the repository iterator returned.
     */
    OrderItem currentItem = new OrderItem();

    // Binds the first item whose code matches the customer's item config code.
    private static Object bindOrderItems(Object[] objArr) {
        try {
            // objArr[0] must be the activity and objArr[1] the customer, in the order showCustomer
            // packs them. Any other types fail these casts with ClassCastException, which is
            // passed on through rethrow.
            OrderItemActivity activity = (OrderItemActivity) objArr[0];
            CustomerInfo customerInfo = (CustomerInfo) objArr[1];
            int i = 2 % 2;
            // Walks the repository items in order. Only the first item whose code matches is
            // bound, and then the loop breaks. With no match, nothing on screen changes and
            // lastItemCode keeps its old value.
            Iterator<OrderItem> iterator = activity.orderProvider.getRepository().getItems().iterator();
            int i1 = callSeed + 105;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            while (iterator.hasNext()) {
                OrderItem orderItem = iterator.next();
                // equals is called on the customer's code, so a null config code throws
                // NullPointerException, while a null item code simply fails to match.
                if (!customerInfo.getItemConfigCode().equals(orderItem.getItemCode())) {
                    continue;
                }
                int i3 = callSeed + 107;
                callIndex = i3 % 128;
                int i4 = i3 % 2;
                // currentItem now refers to the same object the iterator returned, so the setters
                // below act on that object.
                activity.currentItem = orderItem;
                // An item with an amount is shown as a single figure: the options panel is hidden
                // (8 is View.GONE) and the detail view is shown (0 is View.VISIBLE).
                if (orderItem.getAmount() != null) {
                    activity.contentView.setVisibility(8);
                    activity.detailView.setVisibility(0);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        // The prefix method is resolved once and stored under this key. Every
                        // later prefix lookup in the class reads the same entry, so the differing
                        // loadClass arguments are evaluated only on a cache miss.
                        Object method = ReflectionCache.cache.get(-1344607034);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int i5 = View.combineMeasuredStates(0, 0) + 2027;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(c, i5,
                                    14
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("write", null);
                            ReflectionCache.cache.put(-1344607034, method);
                        }
                        // Invokes a static no-argument method with a null receiver. Its String
                        // result is placed before the value.
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The Double amount is appended through its toString, so an amount of 12.5
                    // appears as the prefix followed by 12.5.
                    String amountText = builder.append(prefix).append(orderItem.getAmount()).toString();
                    activity.detailView.setText(amountText);
                    // Once the figure is shown, the amount is cleared and the selection set to -1.
                    // A later bind of this same object therefore finds no amount and takes the
                    // options branch.
                    activity.currentItem.setAmount((Double) null);
                    activity.currentItem.setSelectedIndex(Integer.valueOf(-1));
                    // 4 is View.INVISIBLE, so the summary keeps its space in the layout while
                    // hidden.
                    activity.summaryView.setVisibility(4);
                    // Cleared mode hides the checked mark and leaves the -1 index just stored
                    // unchanged.
                    activity.refreshSelection(true, null);
                } else {
                    // Options layout: the panel is visible and the detail figure hidden.
                    activity.contentView.setVisibility(0);
                    activity.detailView.setVisibility(8);
                    String lastItemCode = activity.lastItemCode;
                    // Labels and summary are rebuilt only when the customer's code differs from
                    // the last bound one. A repeat bind with the same code keeps the current
                    // labels and summary.
                    if (lastItemCode == null || !lastItemCode.equals(customerInfo.getItemConfigCode())) {
                        if (orderItem.getOptions() != null) {
                            int i5 = callSeed + 125;
                            callIndex = i5 % 128;
                            int i6 = i5 % 2;
                            // An empty options list leaves the three label views and the stored
                            // indices as they were.
                            if (orderItem.getOptions().size() > 0) {
                                // For an even count n, middle is n/2 - 1. For example, 4 options
                                // give indices 0, 1 and 3, and 2 options give 0, 0 and 1, where a
                                // middle of 0 hides the middle label.
                                if (orderItem.getOptions().size() % 2 == 0) {
                                    int middleOption = orderItem.getOptions().size() / 2 - 1;
                                    activity.startIndex = 0;
                                    activity.middleIndex = middleOption;
                                    activity.endIndex = orderItem.getOptions().size() - 1;
                                    // A middle or end index of 0 passes null, so the first option
                                    // is not shown twice. A single option therefore shows only the
                                    // title.
                                    activity.setLabels((String) orderItem.getOptions().get(0),
                                            middleOption != 0
                                            ? (String) orderItem.getOptions().get(middleOption)
                                            : null,
                                            orderItem.getOptions().size() - 1 != 0
                                            ? (String) orderItem.getOptions()
                                            .get(orderItem.getOptions().size() - 1) : null);
                                    // This runs after setLabels, whose refreshSelection call shows
                                    // the mark for start index 0. The item's own selected flag
                                    // therefore decides the final visibility.
                                    if (orderItem.isSelected()) {
                                        activity.checkedView.setVisibility(0);
                                    } else {
                                        activity.checkedView.setVisibility(8);
                                    }
                                } else {
                                    // For an odd count n, middle is (n+1)/2 - 1, the exact centre.
                                    // For example, 5 options give 0, 2 and 4, and 1 option gives
                                    // 0, 0 and 0.
                                    int middleOption = (orderItem.getOptions().size() + 1) / 2 - 1;
                                    activity.startIndex = 0;
                                    activity.middleIndex = middleOption;
                                    activity.endIndex = orderItem.getOptions().size() - 1;
                                    activity.setLabels((String) orderItem.getOptions().get(0),
                                            middleOption != 0
                                            ? (String) orderItem.getOptions().get(middleOption)
                                            : null,
                                            orderItem.getOptions().size() - 1 != 0
                                            ? (String) orderItem.getOptions()
                                            .get(orderItem.getOptions().size() - 1) : null);
                                    if (orderItem.isSelected()) {
                                        int i7 = callSeed + 33;
                                        callIndex = i7 % 128;
                                        int i8 = i7 % 2;
                                        activity.checkedView.setVisibility(0);
                                    } else {
                                        activity.checkedView.setVisibility(8);
                                    }
                                }
                            }
                        }
                        // Each value text is the prefix plus the value, or the bare string 0 when
                        // the value is null. Both results are kept in firstValueText and
                        // secondValueText.
                        String firstValue = orderItem.getFirstValue();
                        String defaultValue = "0";
                        String firstText;
                        if (firstValue != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), TextUtils.getCapsMode("", 0, 0) + 2027,
                                            Gravity.getAbsoluteGravity(0, 0) + 13)).getMethod("write", null);
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            firstText = builder.append(prefix).append(orderItem.getFirstValue()).toString();
                        } else {
                            firstText = "0";
                        }
                        activity.firstValueText = firstText;
                        String secondText;
                        if (orderItem.getSecondValue() != null) {
                            StringBuilder builder = new StringBuilder();
                            String prefix;
                            try {
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                                            13 - View.getDefaultSize(0, 0))).getMethod("write", null);
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            secondText = builder.append(prefix).append(orderItem.getSecondValue()).toString();
                        } else {
                            secondText = "0";
                        }
                        activity.secondValueText = secondText;
                        // The summary is shown and filled from one format resource with two
                        // arguments: the prefixed first value and the prefixed second value.
                        activity.summaryView.setVisibility(0);
                        TextView summaryView = activity.summaryView;
                        Resources resources = activity.getResources();
                        int formatResId = ResourceIds.ids.formatResId;
                        Object[] formatArgs = new Object[2];
                        StringBuilder builder = new StringBuilder();
                        String prefix1;
                        try {
                            Object method = ReflectionCache.cache.get(-1344607034);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2027,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13)).getMethod("write", null);
                                ReflectionCache.cache.put(-1344607034, method);
                            }
                            prefix1 = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String formattedFirst;
                        if (builder.append(prefix1).append(orderItem.getFirstValue()).toString() != null) {
                            StringBuilder builder1 = new StringBuilder();
                            String prefix2;
                            try {
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2027,
                                            13 - KeyEvent.getDeadChar(0, 0))).getMethod("write", null);
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                prefix2 = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            formattedFirst = builder1.append(prefix2).append(orderItem.getFirstValue()).toString();
                        } else {
                            formattedFirst = "0";
                        }
                        formatArgs[0] = formattedFirst;
                        StringBuilder builder1 = new StringBuilder();
                        String prefix3;
                        try {
                            Object method = ReflectionCache.cache.get(-1344607034);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), View.MeasureSpec.getSize(0) + 2027,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 13)).getMethod("write", null);
                                ReflectionCache.cache.put(-1344607034, method);
                            }
                            prefix3 = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String formattedSecond;
                        if (builder1.append(prefix3).append(orderItem.getSecondValue()).toString() != null) {
                            StringBuilder builder2 = new StringBuilder();
                            String prefix4;
                            try {
                                Object method = ReflectionCache.cache.get(-1344607034);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 2027 - Color.argb(0, 0, 0, 0),
                                            13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(-1344607034, method);
                                }
                                prefix4 = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            formattedSecond = builder2.append(prefix4).append(orderItem.getSecondValue()).toString();
                        } else {
                            formattedSecond = "0";
                        }
                        formatArgs[1] = formattedSecond;
                        // getString formats the resource with both arguments, in the manner of
                        // String.format, before the text is set.
                        summaryView.setText(resources.getString(formatResId, formatArgs));
                        // A second text from the same format resource is built from the unprefixed
                        // values, with 0 for null. It is handed together with summaryView to a
                        // static method taking a View and a String, resolved by reflection and
                        // cached under its own key.
                        TextView summaryTarget = activity.summaryView;
                        Resources resources1 = activity.getResources();
                        int formatResId1 = ResourceIds.ids.formatResId;
                        Object[] plainArgs = new Object[2];
                        String plainFirst;
                        if (orderItem.getFirstValue() != null) {
                            int i5 = callSeed + 69;
                            callIndex = i5 % 128;
                            int i6 = i5 % 2;
                            plainFirst = orderItem.getFirstValue();
                        } else {
                            plainFirst = "0";
                        }
                        plainArgs[0] = plainFirst;
                        // defaultValue is the same 0 fallback used for the first value.
                        plainArgs[1] = orderItem.getSecondValue() != null ? orderItem.getSecondValue() : defaultValue;
                        String summaryText = resources1.getString(formatResId1, plainArgs);
                        try {
                            Object[] viewArgs = {summaryTarget, summaryText};
                            Object method = ReflectionCache.cache.get(490550745);
                            if (method == null) {
                                char c = (char) Color.blue(0);
                                int i5 = TextUtils.indexOf("", "") + 2027;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(c, i5,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.cache.put(490550745, method);
                            }
                            ((Method) method).invoke(null, viewArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Whichever branch ran, the bound item gets a new list holding only this customer,
                // replacing any earlier list.
                List<CustomerInfo> list = new ArrayList<>();
                list.add(customerInfo);
                activity.currentItem.setCustomers(list);
                // lastItemCode is recorded only after a match, so the repeat check compares
                // against the last customer actually bound.
                activity.lastItemCode = customerInfo.getItemConfigCode();
                break;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the three option labels. A null argument hides its view (8 is View.GONE) rather than
     * leaving old text on screen. Each shown label is the cached prefix followed by the option
     * text. The method ends by selecting startIndex, so a caller that wants a different checked
     * state must set it afterwards.
     */
    private void setLabels(String str, String str2, String str3) {
        try {
            int i = 2 % 2;
            int i1 = callIndex + 115;
            callSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3;
            if (str != null) {
                titleView.setVisibility(0);
                StringBuilder builder = new StringBuilder();
                String prefix;
                try {
                    Object method = ReflectionCache.cache.get(-1344607034);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 2027 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                13 - ExpandableListView.getPackedPositionType(0L))).getMethod("write", null);
                        ReflectionCache.cache.put(-1344607034, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text = builder.append(prefix).append(str).toString();
                titleView.setText(text);
                // A present title also makes startIndex the chosen option at once.
                selectOption(Integer.valueOf(startIndex));
                i3 = callIndex + 59;
                callSeed = i3 % 128;
            } else {
                titleView.setVisibility(8);
                i3 = callSeed + 113;
                callIndex = i3 % 128;
            }
            int i4 = i3 % 2;
            if (str2 != null) {
                middleView.setVisibility(0);
                StringBuilder builder = new StringBuilder();
                String prefix;
                try {
                    Object method = ReflectionCache.cache.get(-1344607034);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                2026 - (byte) KeyEvent.getModifierMetaStateMask(),
                                12 - TextUtils.lastIndexOf("", '0', 0))).getMethod("write", null);
                        ReflectionCache.cache.put(-1344607034, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text = builder.append(prefix).append(str2).toString();
                middleView.setText(text);
            } else {
                middleView.setVisibility(8);
            }
            if (str3 != null) {
                footerView.setVisibility(0);
                StringBuilder builder = new StringBuilder();
                String prefix;
                try {
                    Object method = ReflectionCache.cache.get(-1344607034);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2026,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13)).getMethod("write", null);
                        ReflectionCache.cache.put(-1344607034, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String text = builder.append(prefix).append(str3).toString();
                footerView.setText(text);
            } else {
                footerView.setVisibility(8);
            }
            // This always runs, even when all three labels are null. It stores startIndex in
            // currentItem and shows the checked mark when that index is 0 or more.
            refreshSelection(false, Integer.valueOf(startIndex));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes one of two paths: reuse the prepared dialog when dialogRequested and dialogEnabled are
     * both set and the dialog exists, or else fall back to a progress dialog created only on the
     * first call.
     */
    private void showDialog() {
        try {
            int i = 2 % 2;
            // If either flag is false, or the dialog is null, control drops through to the
            // progress-dialog path.
            if (dialogRequested && dialogEnabled) {
                int i1 = callIndex + 109;
                int i2 = i1 % 128;
                callSeed = i2;
                int i3 = i1 % 2;
                Dialog dialog = this.dialog;
                if (dialog != null) {
                    i2 += 59;
                    callIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        boolean showing = dialog.isShowing();
                        int i4 = 28 / 0;
                        if (showing) {
                            this.dialog.dismiss();
                        }
                    } else if (dialog.isShowing()) {
                        this.dialog.dismiss();
                    }
                    // Dismissing first and then showing puts the dialog back on screen even if it
                    // was already open.
                    this.dialog.show();
                    return;
                }
            }
            // A progress dialog that already exists, showing or not, is left alone.
            if (progressDialog == null) {
                int titleResId = ResourceIds.ids.titleResId;
                int messageResId = ResourceIds.ids.titleResId;
                ProgressDialog newDialog;
                try {
                    // The arguments follow the looked-up signature: this as the Context, two
                    // resource ids, and a null AsyncTask.
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageResId;
                    args[1] = titleResId;
                    args[0] = this;
                    Object method = ReflectionCache.cache.get(-287549782);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0) + 2027,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                .getMethod("bCh_", android.content.Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.cache.put(-287549782, method);
                    }
                    // The static factory returns the dialog to show. It is stored before it is
                    // configured, so the null check above prevents a second creation.
                    newDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = newDialog;
                // Neither a touch outside the dialog nor the back key can cancel it, so it stays
                // until code dismisses it.
                newDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // What the class lacks of its own, added for it:

    /** The customer whose items are shown changed: the first of the order's items for them is bound. */
    void showCustomer(CustomerInfo customerInfo) {
        // Runs the lookup synchronously on the calling thread. Because it changes views, it
        // belongs on the UI thread.
        bindOrderItems(new Object[]{this, customerInfo});
    }

    /** Marks the option at the index as the chosen one (none for null). */
    private void selectOption(Integer index) {
        // Only the item's index changes. The checked mark is left to refreshSelection.
        currentItem.setSelectedIndex(index);
    }

    /**
     * Shows the chosen option: cleared (no amount, no option) or the option at the index; the
     * checked mark follows whether one is chosen.
     */
    private void refreshSelection(boolean cleared, Integer index) {
        // For example, (false, 2) stores 2 and shows the mark, and (false, -1) stores -1 and hides
        // it. (true, any index) keeps the stored index and hides the mark.
        if (!cleared && index != null) {
            currentItem.setSelectedIndex(index);
        }
        checkedView.setVisibility(cleared || index == null || index < 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * T is inferred at each call and erased at run time, so the cast is never checked, and a
     * checked Throwable can leave a method that does not declare it. The declared RuntimeException
     * return type lets callers write throw rethrow(e), which never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onClick(View view) {
        // Each label view selects its stored index: the title selects startIndex, the middle view
        // middleIndex and the footer endIndex. Clicks from any other view do nothing.
        if (view == titleView) {
            refreshSelection(false, Integer.valueOf(startIndex));
        } else if (view == middleView) {
            refreshSelection(false, Integer.valueOf(middleIndex));
        } else if (view == footerView) {
            refreshSelection(false, Integer.valueOf(endIndex));
        }
    }
}

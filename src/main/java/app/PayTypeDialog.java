/*
 * Shows a modal list of payment options and sends the chosen option into a payment path. The
 * static show() creates and shows the fragment, then stores the screen width and height, the
 * option list and a request flag in static fields. onCreateView reads those fields to size the
 * layout and fill the list. populateContent sets the title, focus and accessibility descriptions
 * through static helpers found by reflection and cached by key. It then installs an adapter whose
 * click handler closes the dialog and runs up to three reflective boolean checks. Those checks
 * choose a direct launch, a StorePaymentFlow or a PromptManager prompt. The close button notifies
 * the static listener, if one is set, and then dismisses the dialog.
 */
package app;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import core.StorePaymentFlow;
import internal.ReflectionCache;
import o.ColorUtil;
import o.ContainerLayout;
import o.OrderOption;
import o.OrderOptionAdapter;

/**
 * Views and the host activity belong to each instance, but sizes, options and flags are static, so
 * every instance shares the values from the most recent show().
 */
public class PayTypeDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Shared by all instances; onClick skips the callback while this is null.
     */
    private static DialogActionListener listener;
    /**
     * Request flag from show(); it is passed as the last argument to each StorePaymentFlow that
     * the click handler builds.
     */
    private static boolean isNew;
    private View rootView;
    ContainerLayout container;
    ImageView closeButton;
    ContainerLayout cardView;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    TextView titleText;
    /**
     * Screen size from show(); every margin, padding and size in onCreateView is a fraction of
     * these, and the prompts receive them too.
     */
    public static int width, height;
    /**
     * Options given to the adapter in populateContent; null until show() assigns it.
     */
    static ArrayList<OrderOption> items = null;
    /**
     * Host activity captured in onAttach; the close-icon tint and the click handler use it, while
     * other code calls getActivity().
     */
    Activity activity;

    public PayTypeDialog() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout params; attachToRoot is false because the
        // fragment returns the view.
        rootView = inflater.inflate(R.layout.dialog_pay_types, container, false);
        this.container = (ContainerLayout) rootView.findViewById(R.id.container);
        this.container.setBackgroundColor(ColorUtil.withAlpha(getActivity().getColor(R.color.dialog_overlay), 153));
        cardView = (ContainerLayout) rootView.findViewById(R.id.card_view);
        titleText = (TextView) rootView.findViewById(R.id.title_text);
        closeButton = rootView.findViewById(R.id.close_button);
        // activity is already set here because onAttach runs before onCreateView.
        closeButton.setColorFilter(ContextCompat.getColor(activity, R.color.close_icon_tint));

        recyclerView = (androidx.recyclerview.widget.RecyclerView) rootView.findViewById(R.id.recycler_view);
        ContainerLayout.LayoutParams cardViewParams = (ContainerLayout.LayoutParams) cardView.getLayoutParams();
        // For example, with width 1080, 1080 * .06 = 64.8, which the int cast makes 64 px on each
        // side; with height 1920 the bottom margin is 38.
        int xMargin = (int) (width * .06);
        cardViewParams.setMargins(xMargin, 0, xMargin, (int) (height * .02));
        cardView.setLayoutParams(cardViewParams);

        int xMargintitle = (int) (width * .1111);
        ContainerLayout.LayoutParams titleParams = (ContainerLayout.LayoutParams) titleText.getLayoutParams();
        int yMargintitle = (int) (height * .02);
        // Top and bottom margins are equal; the right margin of 2% matches the close button's
        // right margin below.
        titleParams.setMargins(xMargintitle, yMargintitle, (int) (width * .02), yMargintitle);
        titleText.setPadding(0, 0, 0, (int) (height * .01));
        titleText.setLayoutParams(titleParams);

        ContainerLayout.LayoutParams closeParams = (ContainerLayout.LayoutParams) closeButton.getLayoutParams();
        closeParams.setMargins(0, 0, (int) (width * .02), (int) (height * .01));
        closeParams.width = closeParams.height = (int) (xMargintitle * .5);
        closeButton.setLayoutParams(closeParams);

        ContainerLayout.LayoutParams paramsRecycler = (ContainerLayout.LayoutParams) recyclerView.getLayoutParams();
        paramsRecycler.setMargins(0, 0, 0, (int) (height * .02));
        recyclerView.setLayoutParams(paramsRecycler);

        // This works here because the dialog has no content view yet; a window feature requested
        // after content is set makes requestFeature throw.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window lets the tinted container act as the only backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Both calls need the views bound above, so they must stay after the findViewById calls.
        populateContent();
        setListeners();

        return rootView;
    }

    /**
     * Expects width and height in pixels and a non-null activity; payTypes and newReq are kept for
     * the adapter and payment flows.
     */
    public static PayTypeDialog show(Activity activity, int width, int height, ArrayList<OrderOption> payTypes, boolean newReq) {
        PayTypeDialog dialog = null;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            dialog = new PayTypeDialog();
            // show() only commits a fragment transaction that runs later, so the static
            // assignments below are still in place when onCreateView reads them.
            dialog.show(fragmentManager, "Modelpoup");
            PayTypeDialog.width = width;
            PayTypeDialog.height = height;
            items = payTypes;
            isNew = newReq;
        } catch (Exception e) {

        }
        // Returns null only if creating the dialog failed; if show() threw, the created dialog is
        // still returned, but the statics stay unset.
        return dialog;
    }

    // Helpers come from a class loaded at runtime; their methods are looked up by reflection and cached.
    private void populateContent() {
        // Any throwable from the steps below, including a helper's unwrapped cause, leaves through
        // sneakyThrow as an unchecked throw.
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE, which onCreateView already requested.
            this.getDialog().getWindow().requestFeature(1);
            this.titleText.setText(this.getResources().getString(R.string.pay_type_title));
            try {
                // Each helper Method is cached under an int key; on a miss, the class comes from
                // loadClass with three computed arguments, and getMethod resolves the helper
                // before it is stored, so later calls skip both steps.
                Object method = ReflectionCache.members.get(746323882);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                            (android.os.Process.myPid() >> 22) + 13)).getMethod("bBG_", TextView.class, int.class);
                    ReflectionCache.members.put(746323882, method);
                }
                ((Method) method).invoke(null, this.titleText, 24);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real failure; errors from lookup itself have no
                // cause and are rethrown unchanged.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            Activity hostActivity = getActivity();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A static field is read from a loaded class on every call, without caching, and
            // becomes the second argument of the next helper.
            Object fieldValue = ((Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2027, 12 - TextUtils.lastIndexOf("", '0')))
                    .getField("getLifecycle").get(null);
            try {
                Object method = ReflectionCache.members.get(-1372990200);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1), 2027 - TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                            .getMethod("invoke", Context.class, String.class, View[].class);
                    ReflectionCache.members.put(-1372990200, method);
                }
                ((Method) method).invoke(null, hostActivity, fieldValue, new View[]{this.titleText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Event 8 is TYPE_VIEW_FOCUSED, action 64 is ACTION_ACCESSIBILITY_FOCUS and importance
            // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES; the close button gets the same calls after the
            // title, so its requests come last.
            this.titleText.requestFocus();
            this.titleText.setFocusable(true);
            this.titleText.setFocusableInTouchMode(true);
            this.titleText.sendAccessibilityEvent(8);
            this.titleText.performAccessibilityAction(64, (Bundle) null);
            this.titleText.setImportantForAccessibility(1);
            this.closeButton.requestFocus();
            this.closeButton.setFocusable(true);
            this.closeButton.setFocusableInTouchMode(true);
            this.closeButton.sendAccessibilityEvent(8);
            this.closeButton.performAccessibilityAction(64, (Bundle) null);
            this.closeButton.setImportantForAccessibility(1);

            // The same string as the visible title is used as its accessibility text.
            String titleDescription = this.getString(R.string.pay_type_title);
            try {
                Object method = ReflectionCache.members.get(790294605);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            2027 - View.resolveSize(0, 0), 13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.members.put(790294605, method);
                }
                ((Method) method).invoke(null, this.titleText, titleDescription, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String closeDescription = this.getString(R.string.close_description);
            try {
                // This reuses key 790294605, so after the title lookup fills the cache, the
                // differently computed loadClass arguments below never run; both lookups must
                // resolve to the same method.
                Object method = ReflectionCache.members.get(790294605);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2027;
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 12))
                            .getMethod("values", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.members.put(790294605, method);
                }
                ((Method) method).invoke(null, this.closeButton, closeDescription, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // The listener and its PaymentLauncher are created once, when populateContent runs,
            // and serve every click on this list.
            OrderOptionAdapter adapter = new OrderOptionAdapter(this.getActivity(), items, new OrderOptionAdapter.OnItemClickListener() {
                PaymentLauncher paymentLauncher = new PaymentLauncher(PayTypeDialog.this.getActivity());

                @Override
                public void onItemClick(View view, int position, OrderOption item) {
                    try {
                        // The three keys are shared by the in-store and out-of-store branches, so
                        // a Method cached in one branch is reused by the other.
                        Integer secondCheckKey = -74123030;
                        Integer firstCheckKey = 187880693;
                        Integer directPaymentCheckKey = -731330387;
                        // Types match case-insensitively; any other type does nothing and leaves
                        // the dialog open, and a null type throws NullPointerException through
                        // sneakyThrow.
                        if (item.getType().equalsIgnoreCase("instore")) {
                            // The dialog closes before any check, so every in-store outcome,
                            // including a prompt, happens with the dialog closed.
                            PayTypeDialog.this.dismissDialog();
                            boolean passedFirstCheck;
                            try {
                                Object method = ReflectionCache.members.get(firstCheckKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2027,
                                            -16777203 - Color.rgb(0, 0, 0)))
                                            .getMethod("MediaDescriptionCompat", Context.class);
                                    ReflectionCache.members.put(firstCheckKey, method);
                                }
                                // The Boolean result is unboxed, so a null return throws
                                // NullPointerException.
                                passedFirstCheck = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                            // Both checks must be true to reach a payment path; if either is
                            // false, PromptManager shows a prompt sized from the stored width and
                            // height.
                            if (passedFirstCheck) {
                                boolean passedSecondCheck;
                                try {
                                    Object method = ReflectionCache.members.get(secondCheckKey);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                2027 - View.MeasureSpec.getSize(0),
                                                12 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                                        ReflectionCache.members.put(secondCheckKey, method);
                                    }
                                    passedSecondCheck = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }
                                if (passedSecondCheck) {
                                    boolean useDirectPayment;
                                    try {
                                        Object method = ReflectionCache.members.get(directPaymentCheckKey);
                                        if (method == null) {
                                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            int classOffset = 2027 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    14 - (scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1)))
                                                    .getMethod("IconCompatParcelizer", Activity.class);
                                            ReflectionCache.members.put(directPaymentCheckKey, method);
                                        }
                                        useDirectPayment = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw cause != null ? cause : e;
                                    }
                                    // A true third check skips StorePaymentFlow and launches by
                                    // the shared PaymentKeys.selectedPosition with the
                                    // "p97payment" tag.
                                    if (useDirectPayment) {
                                        paymentLauncher.launch(PaymentKeys.selectedPosition, "p97payment");
                                    } else {
                                        // The flow is built with "inside", the option value as a
                                        // string and the option itself; the object is not kept.
                                        new StorePaymentFlow("inside", PayTypeDialog.this.activity, item.getValue().toString(), item, 0, null, null, null, null, isNew);

                                    }
                                } else {
                                    PromptManager.getInstance().show((PayTypeDialog.this.activity), PayTypeDialog.width, PayTypeDialog.height);
                                }
                            } else {
                                PromptManager.getInstance().show((PayTypeDialog.this.activity), PayTypeDialog.width, PayTypeDialog.height);
                            }
                        } else if (item.getType().equalsIgnoreCase("outstore")) {
                            PayTypeDialog.this.dismissDialog();
                            boolean passedFirstCheck;
                            try {
                                Object method = ReflectionCache.members.get(firstCheckKey);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16),
                                            2027 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("MediaDescriptionCompat", Context.class);
                                    ReflectionCache.members.put(firstCheckKey, method);
                                }
                                passedFirstCheck = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                            if (passedFirstCheck) {
                                boolean passedSecondCheck;
                                try {
                                    Object method = ReflectionCache.members.get(secondCheckKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                                0, 0), -16775189 - Color.rgb(0, 0, 0),
                                                13 - View.MeasureSpec.getMode(0)))
                                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                                        ReflectionCache.members.put(secondCheckKey, method);
                                    }
                                    passedSecondCheck = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }
                                if (passedSecondCheck) {
                                    // The set branch raises the stored count and starts the flow
                                    // with the stored value; the unset branch calls initialize and
                                    // starts the flow without a stored value.
                                    if (PumpPreferences.isSet(PayTypeDialog.this.activity)) {
                                        boolean useDirectPayment;
                                        try {
                                            Object method = ReflectionCache.members.get(directPaymentCheckKey);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) ReflectionCache.loadClass((char) (complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 2028,
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                                        .getMethod("IconCompatParcelizer", Activity.class);
                                                ReflectionCache.members.put(directPaymentCheckKey, method);
                                            }
                                            useDirectPayment = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            throw cause != null ? cause : e;
                                        }
                                        if (useDirectPayment) {
                                            paymentLauncher.launch(PaymentKeys.selectedPosition, "p97payment");
                                        } else {
                                            // The count goes up only when the third check is
                                            // false, right before the flow starts.
                                            PumpPreferences.setCount(PayTypeDialog.this.activity, PumpPreferences.getCount(PayTypeDialog.this.activity) + 1);

                                            // This constructor form takes the stored value first
                                            // and "atpump" second, unlike the "atpump" call in the
                                            // unset branch.
                                            new StorePaymentFlow(PumpPreferences.getStoredValue(PayTypeDialog.this.activity), "atpump", PayTypeDialog.this.activity, null, item.getValue().toString(), item, isNew);

                                        }
                                    } else {
                                        boolean useDirectPayment;
                                        try {
                                            Object method = ReflectionCache.members.get(directPaymentCheckKey);
                                            if (method == null) {
                                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                int classOffset = 2027 - (ViewConfiguration.getTapTimeout() >> 16);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 13)).getMethod("IconCompatParcelizer", Activity.class);
                                                ReflectionCache.members.put(directPaymentCheckKey, method);
                                            }
                                            useDirectPayment = (Boolean) ((Method) method).invoke(null, PayTypeDialog.this.activity);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            throw cause != null ? cause : e;
                                        }
                                        if (useDirectPayment) {
                                            paymentLauncher.launch(PaymentKeys.selectedPosition, "p97payment");
                                        } else {
                                            // initialize runs before the flow; the dismissDialog
                                            // call after it repeats the one at the start of the
                                            // branch.
                                            PumpPreferences.initialize(PayTypeDialog.this.activity);
                                            PayTypeDialog.this.dismissDialog();

                                            new StorePaymentFlow("atpump", PayTypeDialog.this.activity, item.getValue().toString(), item, 0, null, null, null, null, isNew);

                                        }
                                    }
                                } else {
                                    PayTypeDialog.this.dismissDialog();
                                    // When a check fails, the dialog is dismissed again before the
                                    // prompt, as in the branch start.
                                    PromptManager.getInstance().show((PayTypeDialog.this.activity), PayTypeDialog.width, PayTypeDialog.height);
                                }
                            } else {
                                PayTypeDialog.this.dismissDialog();
                                PromptManager.getInstance().show((PayTypeDialog.this.activity), PayTypeDialog.width, PayTypeDialog.height);
                            }
                        }
                    } catch (Throwable thrown) {
                        // onItemClick cannot declare checked exceptions, so any unwrapped cause
                        // leaves through sneakyThrow.
                        throw sneakyThrow(thrown);
                    }

                }
            });
            // The adapter is attached last, so if a helper step above throws, the list stays
            // without an adapter.
            recyclerView.setAdapter(adapter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setListeners() {
        // Only the close button gets a click listener; list clicks go through the adapter's
        // listener.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The soft-input mode is set before super, on the window of the dialog that already
        // exists.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, or it has no effect on
        // the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the activity for code that needs it before getActivity() is convenient, such as
        // the tint in onCreateView and the click handler.
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    public void dismissDialog() {
        // Returns quietly when no dialog exists yet or no longer exists, so repeated calls from
        // the click branches do nothing extra.
        if (getDialog() != null) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onClick(View v) {

        // The listener is told before dismissal, so it receives the dialog while it is still
        // shown, with a null message.
        if (v.getId() == R.id.close_button) {
            if (listener != null) {
                listener.onActionSelected(v.getId(), getDialog(), null);
            }
            dismissDialog();
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and the throwable is rethrown as-is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }


}

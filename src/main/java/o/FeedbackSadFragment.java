/*
 * Shows a feedback screen where the user picks a reason from a list and types text, then submits
 * both through the hosting FeedbackActivity. When the view is created, the fragment reads stored
 * screen dimensions, binds its views and attaches click listeners. It then sizes margins, paddings
 * and icons as fractions of those dimensions before applying text styles through reflectively
 * loaded helpers. A click either opens the tag fragment or starts a submit flow that first calls a
 * reflective check. When the check returns true, the reason and text are validated and submitted;
 * when it returns false, a separate reflective prompt runs instead. Listeners are detached when
 * the view or the fragment is destroyed.
 */
package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackSadFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Tag under which the host activity can register this fragment, matching how
     * FeedbackTagFragment.TAG is passed to showFragment.
     */
    public static final String TAG = "FeedbackSadFragment";
    private LinearLayout buttonContainer;
    private View divider;
    private EditText inputField;
    /**
     * Filled from the feedback_reasons string array in applyLayoutParams and handed to the
     * adapter.
     */
    private List<String> items;
    private ListView listView;
    private ImageView leftIcon;
    private TextView titleView, labelView, subtitleView;
    private Button submitButton;
    private LinearLayout topContainer;
    private ScrollView scrollView;
    /**
     * Both dimensions are read from SettingsStore, and every size in applyLayoutParams scales from
     * them, so if they read as zero every derived margin, padding and icon size is zero.
     */
    private int screenHeight;
    private int screenWidth;
    /**
     * Created in applyLayoutParams; onClick reads the chosen reason from it, so it must be set
     * before the submit button is clicked.
     */
    private FeedbackListAdapter adapter;
    private SettingsStore settings;
    private TextView footerView;
    private ImageView rightIcon;


    /**
     * Takes no arguments and sets no argument bundle, so the fragment's state comes only from
     * settings and resources.
     */
    public static FeedbackSadFragment newInstance() {
        FeedbackSadFragment fragment = new FeedbackSadFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_feedback_sad, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Settings are read first because applyLayoutParams, called last, scales everything from
        // screenWidth and screenHeight.
        settings = new SettingsStore(getBaseActivity());
        screenWidth = settings.getInt("ScreenWidth");
        screenHeight = settings.getInt("ScreenHeight");
        // A fresh list each time the view is created, so the addAll in applyLayoutParams does not
        // append the reasons twice after the view is recreated.
        items = new ArrayList();
        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
        listView = (ListView) view.findViewById(R.id.reason_list);
        titleView = (TextView) view.findViewById(R.id.title_text);
        subtitleView = (TextView) view.findViewById(R.id.subtitle_text);
        labelView = (TextView) view.findViewById(R.id.label_text);
        inputField = (EditText) view.findViewById(R.id.feedback_input);
        divider = (View) view.findViewById(R.id.divider);
        leftIcon = (ImageView) view.findViewById(R.id.left_icon);
        rightIcon = (ImageView) view.findViewById(R.id.right_icon);
        submitButton = (Button) view.findViewById(R.id.submit_button);
        topContainer = (LinearLayout) view.findViewById(R.id.top_container);
        buttonContainer = (LinearLayout) view.findViewById(R.id.button_container);
        footerView = (TextView) view.findViewById(R.id.footer_text);
        // Both calls rely on the views found above being non-null.
        setListeners();
        applyLayoutParams();
    }

    /**
     * Both clicks go to this fragment's onClick, which tells them apart by view id.
     */
    private void setListeners() {
        buttonContainer.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only the button container's listener is removed; the null check lets this run from onDestroy
     * even when no view was ever created.
     */
    private void clearListeners() {
        if (buttonContainer != null) buttonContainer.setOnClickListener(null);
    }

    /**
     * Populates the reason list, then scales margins, paddings and icon sizes as fractions of the
     * screen, truncating each to int. With screenWidth 1080, mainPadding is (int)(1080*0.037)=39
     * and iconLarge is (int)(1080*0.1492)=161. With screenHeight 1920, buttonHeight is
     * (int)(1920*0.0821)=157. Horizontal values scale from width and vertical ones from height.
     */
    private void applyLayoutParams() {
        final int mainPadding = (int) (screenWidth * 0.037);
        final int smallPadding = (int) (screenHeight * 0.0123);
        final int spacing = (int) (screenHeight * 0.0223);
        final int iconLarge = (int) (screenWidth * 0.1492);
        final int iconSmall = (int) (screenWidth * 0.0617);
        final int buttonHeight = (int) (screenHeight * 0.0821);
        final int listPadding = (int) (screenWidth * 0.0246);
        final int inputPadding = (int) (screenHeight * 0.0149);
        final int arrowMargin = (int) (screenWidth * 0.0149);

        // addAll appends to items, which relies on onViewCreated having just created an empty
        // list.
        items.addAll(Arrays.asList(getAppResources().getStringArray(R.array.feedback_reasons)));
        adapter = new FeedbackListAdapter(getBaseActivity(), screenWidth, screenHeight, items);
        listView.setAdapter(adapter);
        ((FeedbackActivity) getBaseActivity()).setupListView(listView);
        listView.setDivider(DrawableHelper.getDrawable(getBaseActivity(), R.drawable.list_divider));

        // Each block reads the view's existing params, changes margins or size, and sets them
        // back. The casts assume the parent layout types in the inflated XML, and a different
        // parent type throws ClassCastException.
        LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
        topParams.setMargins(mainPadding, 0, mainPadding, 0);
        topContainer.setLayoutParams(topParams);

        RelativeLayout.LayoutParams scrollParams = (RelativeLayout.LayoutParams) scrollView.getLayoutParams();
        scrollParams.setMargins(0, smallPadding, 0, 0);
        scrollView.setLayoutParams(scrollParams);

        LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) inputField.getLayoutParams();
        inputParams.setMargins(mainPadding, spacing, mainPadding, 0);
        // Horizontal padding comes from width and vertical padding from height, so the field keeps
        // its proportions on screens of different aspect.
        inputField.setPadding(listPadding, inputPadding, listPadding, inputPadding);
        inputField.setLayoutParams(inputParams);

        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
        dividerParams.setMargins(0, spacing, 0, 0);
        divider.setLayoutParams(dividerParams);

        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) buttonContainer.getLayoutParams();
        // Twice inputPadding: with screenHeight 1920, inputPadding is (int)(1920*0.0149)=28, so
        // the top margin is 56.
        buttonParams.setMargins(0, inputPadding * 2, 0, 0);
        buttonContainer.setLayoutParams(buttonParams);

        // Width and height both use iconLarge, so the icon stays square at a fraction of the
        // screen width.
        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) leftIcon.getLayoutParams();
        iconParams.width = iconLarge;
        iconParams.height = iconLarge;
        iconParams.setMargins(0, 0, 0, smallPadding);
        leftIcon.setLayoutParams(iconParams);

        // The right icon is also square, sized from width, and is pushed away from its left
        // neighbour by arrowMargin.
        LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
        arrowParams.width = iconSmall;
        arrowParams.height = iconSmall;
        arrowParams.setMargins(arrowMargin, 0, 0, 0);
        rightIcon.setLayoutParams(arrowParams);

        LinearLayout.LayoutParams bodyParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
        bodyParams.setMargins(0, inputPadding, 0, 0);
        subtitleView.setLayoutParams(bodyParams);

        RelativeLayout.LayoutParams submitParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = buttonHeight;
        submitParams.setMargins(0, spacing, 0, 0);
        submitButton.setLayoutParams(submitParams);

        // The styling helper is resolved through the dynamic loader and cached; failures are unwrapped and rethrown.
        try {
            app.BaseActivity textActivity = getBaseActivity();
            char textLoaderKey = (char) (-1 - TextUtils.indexOf("", '0'));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Three computed arguments to ReflectionCache.loadClass pick the class, and one of its
            // static fields supplies the String passed as the style argument.
            Object textStyle = ((Class) ReflectionCache.loadClass(textLoaderKey,
                    2017 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    10 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // These four text views receive one shared style in a single reflective call.
            View[] textViews = new View[]{
                    labelView,
                    inputField,
                    titleView,
                    subtitleView
            };
            try {
                // One cache key is shared by all three style blocks here, so once the first block
                // stores the Method, the later blocks find it cached.
                Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("") + 1),
                            2016 - Color.red(0), 11 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{textActivity, textStyle, textViews});
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real error. Errors without a cause, such as a
                // missing method, propagate unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            app.BaseActivity footerActivity = getBaseActivity();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Same pattern for the footer, with a different static field supplying its style.
            Object footerStyle = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 2016,
                    10 - ExpandableListView.getPackedPositionChild(0L))).getField("ComponentActivity4").get(null);
            View[] footerViews = new View[]{
                    footerView
            };
            try {
                Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            2016 - (ViewConfiguration.getEdgeSlop() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{footerActivity, footerStyle, footerViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            app.BaseActivity buttonActivity = getBaseActivity();
            char buttonLoaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The submit button gets a third style, taken from yet another static field.
            Object buttonStyle = ((Class) ReflectionCache.loadClass(buttonLoaderKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2015,
                    11 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("addOnContextAvailableListener")
                    .get(null);
            View[] buttonViews = new View[]{
                    submitButton
            };
            try {
                Object styleMethod = ReflectionCache.methodCache.get(1580500875);
                if (styleMethod == null) {
                    char methodLoaderKey = (char) TextUtils.getCapsMode("", 0, 0);
                    int version = 2016 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float length = PointF.length(0.0F, 0.0F);
                    styleMethod = ((Class) ReflectionCache.loadClass(methodLoaderKey, version,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(1580500875, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{buttonActivity, buttonStyle, buttonViews});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Turns any checked throwable from the reflective calls into an unchecked throw, so
            // onViewCreated needs no throws clause.
            throw sneakyThrow(t);
        }

    }

    /**
     * Trims surrounding whitespace, so input made only of spaces counts as empty in onClick.
     */
    private String getInputText() {
        String text = inputField.getText().toString();
        return text.trim();
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.button_container) {
                ((FeedbackActivity) getBaseActivity()).showFragment(FeedbackTagFragment.newInstance(), FeedbackTagFragment.TAG);
            }
            else if (id == R.id.submit_button) {
                app.BaseActivity activity = getBaseActivity();
                boolean isLogged;
                try {
                    // A reflected write(Context) returning a Boolean decides between submitting
                    // and prompting; a null return would fail on unboxing with
                    // NullPointerException.
                    Object checkMethod = ReflectionCache.methodCache.get(-21185249);
                    if (checkMethod == null) {
                        char loaderKey = (char) Color.alpha(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        checkMethod = ((Class) ReflectionCache.loadClass(loaderKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2015,
                                Drawable.resolveOpacity(0, 0) + 11))
                                .getMethod("write", Context.class);
                        ReflectionCache.methodCache.put(-21185249, checkMethod);
                    }
                    isLogged = (Boolean) ((Method) checkMethod).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (isLogged) {
                    String selectedOption = adapter.getSelectedReason();
                    String input = getInputText();
                    // TextUtils.isEmpty treats null and an empty string alike, so either return
                    // from the adapter counts as no reason chosen.
                    if (TextUtils.isEmpty(selectedOption)) {
                        app.BaseActivity messageActivity = getBaseActivity();
                        String message = getStringResource(R.string.feedback_reason_missing);
                        try {
                            // The message method has its own cache key, shared with the
                            // empty-input branch below, so whichever branch fires first loads and
                            // stores it.
                            Object messageMethod = ReflectionCache.methodCache.get(1018641505);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                        2016 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.getOffsetAfter("", 0) + 11))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, messageMethod);
                            }
                            ((Method) messageMethod).invoke(null, new Object[]{messageActivity, message});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Returning here skips the text check, so at most one message appears per
                        // click.
                        return;
                    }
                    if (TextUtils.isEmpty(input)) {
                        app.BaseActivity messageActivity = getBaseActivity();
                        String message = getStringResource(R.string.feedback_input_empty);
                        try {
                            Object messageMethod = ReflectionCache.methodCache.get(1018641505);
                            if (messageMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int version = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2016;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                messageMethod = ((Class) ReflectionCache.loadClass(loaderKey, version,
                                        12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("write", Context.class, String.class);
                                ReflectionCache.methodCache.put(1018641505, messageMethod);
                            }
                            ((Method) messageMethod).invoke(null, new Object[]{messageActivity, message});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    ((FeedbackActivity) getBaseActivity())
                            .submitFeedback(0, selectedOption, input);
                }
                else{
                    // When the check returns false, a different reflected method taking only the
                    // Context runs, and nothing is submitted.
                    app.BaseActivity promptActivity = getBaseActivity();
                    try {
                        Object promptMethod = ReflectionCache.methodCache.get(-1428604879);
                        if (promptMethod == null) {
                            promptMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2016,
                                    10 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ReflectionCache.methodCache.put(-1428604879, promptMethod);
                        }
                        ((Method) promptMethod).invoke(null, new Object[]{promptActivity});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            }
        } catch (Throwable t) {
            // Rethrows any failure from the reflective calls unchecked, since onClick cannot
            // declare checked exceptions.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the container's listener once the view is gone; onDestroy repeats this, and
        // setting a null listener again changes nothing.
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearListeners();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns.
        throw (T) thrown;
    }

}

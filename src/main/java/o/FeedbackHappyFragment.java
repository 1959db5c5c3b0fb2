/*
 * Shows a feedback form made of a list of selectable items from a string array, a free-text field,
 * a row that opens a tag-choosing fragment and a submit button. onViewCreated binds the views,
 * then initLayout sizes margins and paddings as fractions of screen dimensions stored in
 * preferences and passes groups of views to a method looked up by reflection. onClick either opens
 * the tag fragment or, for the button, asks a reflectively resolved check whether submission may
 * proceed, then validates the selected item and the trimmed text before handing both to the host
 * activity. Reflection failures are unwrapped and rethrown unchecked.
 */
package o;

import com.belvorix.larosa.app.R;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host activity must be both a FeedbackActivity and an app.BaseActivity, because
 * requireActivity() is cast to each of them.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

    public static final String TAG = "FeedbackHappyFragment";
    /**
     * Pixel height read from preferences under "ScreenHeight"; every vertical size in initLayout
     * is a fraction of it.
     */
    private int screenHeight;
    private View feedbackLine;
    /**
     * Pixel width read from preferences under "ScreenWidth"; horizontal sizes, and both sides of
     * the square images, are fractions of it.
     */
    private int screenWidth;
    private TagGroupLayout tagLayout;
    private ImageView feedbackRightImage;
    private ListView feedbackList;
    private TextView feedbackNameText;
    private ImageView feedbackImage;
    private LinearLayout feedbackLayout;
    private EditText feedbackContent;
    private TextView tagText;
    private TextView feedbackNameLabel;
    private TextView feedbackTitle;
    private Button feedbackButton;
    /**
     * Filled from R.array.feedback_content each time the view is created, then handed to the
     * adapter.
     */
    private List<String> feedbackItems;
    private LinearLayout tagAddLayout;
    /**
     * Backs the list rows; its getSelectedTag() supplies the tag that the submit check tests.
     */
    private FeedbackListAdapter adapter;
    private PreferenceHelper preferenceHelper;

    /**
     * Takes no arguments; the fragment reads its data from preferences and resources, not from a
     * Bundle.
     */
    public static FeedbackHappyFragment newInstance() {
        return new FeedbackHappyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fgt_feedback, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screen sizes must be loaded before initLayout runs, because every computed dimension
        // multiplies them; if both are 0, every size and margin comes out 0.
        preferenceHelper = new PreferenceHelper(requireActivity());
        screenWidth = preferenceHelper.getInt("ScreenWidth");
        screenHeight = preferenceHelper.getInt("ScreenHeight");
        // A fresh list per view creation keeps the addAll in initLayout from duplicating items
        // when the view is recreated.
        feedbackItems = new ArrayList<>();
        tagLayout = (TagGroupLayout) view.findViewById(R.id.tag_flow_layout);
        feedbackList = (ListView) view.findViewById(R.id.feedback_list);
        feedbackTitle = (TextView) view.findViewById(R.id.tv_feedback_title);
        tagText = (TextView) view.findViewById(R.id.tv_tag);
        feedbackNameText = (TextView) view.findViewById(R.id.et_feedback_name);
        feedbackContent = (EditText) view.findViewById(R.id.et_feedback_context);
        feedbackLine = view.findViewById(R.id.f_feedback_line);
        feedbackRightImage = (ImageView) view.findViewById(R.id.iv_feedback_right);
        feedbackImage = (ImageView) view.findViewById(R.id.iv_feedback);
        feedbackButton = (Button) view.findViewById(R.id.btn_feedback);
        tagAddLayout = (LinearLayout) view.findViewById(R.id.ll_feedback_tag_add);
        feedbackLayout = (LinearLayout) view.findViewById(R.id.ll_feedback);
        feedbackNameLabel = (TextView) view.findViewById(R.id.tv_feedback_name);
        setListeners();
        // Must run after every findViewById above, since it casts and edits the layout params of
        // these views.
        initLayout();
    }

    private void setListeners() {
        // Both clicks go to onClick, which dispatches on the view id.
        feedbackLayout.setOnClickListener(this);
        feedbackButton.setOnClickListener(this);
    }

    /**
     * Only feedbackLayout's listener is removed; the null check covers onDestroy running when
     * onViewCreated never did.
     */
    private void clearListeners() {
        if (feedbackLayout != null) {
            feedbackLayout.setOnClickListener(null);
        }
    }

    private void initLayout() {
        // 宽高适配
        int wsp10 = (int) (screenWidth * 0.037d);
        // The int cast truncates each size. For a 1080x1920 screen the width factors give 39
        // (0.037), 26 (0.0246), 161 (0.1492), 66 (0.0617) and 16 (0.0149), and the height factors
        // give 23 (0.0123), 28 (0.0149), 42 (0.0223) and 157 (0.0821).
        int hp5 = (int) (screenHeight * 0.0123d);
        int wsp12 = (int) (screenWidth * 0.0246d);
        int hp7 = (int) (screenHeight * 0.0149d);
        int hp66 = (int) (screenHeight * 0.0223d);
        int wsp36 = (int) (screenWidth * 0.1492d);
        int wsp15 = (int) (screenWidth * 0.0617d);
        int hp40 = (int) (screenHeight * 0.0821d);
        int wsp5 = (int) (screenWidth * 0.0149d);
        //设置反馈内容
        feedbackItems.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_content)));
        // The adapter gets the same screen dimensions and the item list, and it is attached before
        // the host's fitListViewHeight is called on this list.
        adapter = new FeedbackListAdapter(requireActivity(), screenWidth, screenHeight, feedbackItems);
        feedbackList.setAdapter(adapter);
        ((FeedbackActivity) requireActivity()).fitListViewHeight(feedbackList);
        // The divider drawable is built from a color resource through DrawableHelper.
        feedbackList.setDivider(DrawableHelper.getDrawable(requireActivity(),    R.color.color_15151515));
        // Each block below fetches the existing params, changes them and sets them back so the
        // change takes effect. The casts assume tagAddLayout, feedbackContent, feedbackLine, both
        // images, feedbackLayout and tagText sit in LinearLayouts, and that tagLayout and
        // feedbackButton sit in RelativeLayouts.
        LinearLayout.LayoutParams feedbackTitleParams = (LinearLayout.LayoutParams) tagAddLayout.getLayoutParams();
        feedbackTitleParams.setMargins(wsp10, 0, wsp10, 0);
        tagAddLayout.setLayoutParams(feedbackTitleParams);

        RelativeLayout.LayoutParams relativeLayout = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
        relativeLayout.setMargins(0, hp5, 0, 0);
        tagLayout.setLayoutParams(relativeLayout);
        LinearLayout.LayoutParams editLayout = (LinearLayout.LayoutParams) feedbackContent.getLayoutParams();
        editLayout.setMargins(wsp10, hp66, wsp10, 0);
        feedbackContent.setPadding(wsp12, hp7, wsp12, hp7);
        feedbackContent.setLayoutParams(editLayout);
        LinearLayout.LayoutParams feedbackImg = (LinearLayout.LayoutParams) feedbackLine.getLayoutParams();
        feedbackImg.setMargins(0, hp66, 0, 0);
        feedbackLine.setLayoutParams(feedbackImg);
        //设置图片宽度
        LinearLayout.LayoutParams img = (LinearLayout.LayoutParams) feedbackRightImage.getLayoutParams();
        // Width and height both come from the width factor, so the image stays square on any
        // aspect ratio.
        img.width = wsp36;
        img.height = wsp36;
        img.setMargins(0, 0, 0, hp5);
        feedbackRightImage.setLayoutParams(img);
        //设置文字和图片间隔
        LinearLayout.LayoutParams addImg = (LinearLayout.LayoutParams) feedbackImage.getLayoutParams();
        addImg.width = wsp15;
        addImg.height = wsp15;
        addImg.setMargins(wsp5, 0, 0, 0);
        feedbackImage.setLayoutParams(addImg);
        LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) feedbackLayout.getLayoutParams();
        // The top margin is twice hp7, for example 56 px for a 1920 px height.
        linearLayout.setMargins(0, hp7 * 2, 0, 0);
        feedbackLayout.setLayoutParams(linearLayout);
        LinearLayout.LayoutParams tagParams = (LinearLayout.LayoutParams) tagText.getLayoutParams();
        tagParams.setMargins(0, hp7, 0, 0);
        tagText.setLayoutParams(tagParams);
        RelativeLayout.LayoutParams btnParams = (RelativeLayout.LayoutParams) feedbackButton.getLayoutParams();
        // Only the button's height is set; its width stays as inflated.
        btnParams.height = hp40;
        btnParams.setMargins(0, hp66, 0 , 0);
        feedbackButton.setLayoutParams(btnParams);

        // Any failure from here on, including the casts and field reads, ends in the outer catch
        // and is rethrown unchecked.
        try {
            // 调用运行时加载的类处理以下控件
            app.BaseActivity textHost = (app.BaseActivity) requireActivity();
            // Resolves a class through ReflectionCache and reads a static field; its value is
            // passed as the String argument together with the four text views.
            Object textKey = ((Class) ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    2016 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 11 - Color.alpha(0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] textViews = {feedbackNameLabel, feedbackNameText, feedbackContent, tagText};
            Throwable error;
            // The labeled block lets each inner catch store its error and jump straight to the
            // unwrapping code, which skips the remaining calls.
            apply: {
                try {
                    Object[] args = {textHost, textKey, textViews};
                    // All three calls share cache key 1580500875, so invokeSuspend(Context,
                    // String, View[]) is resolved only while the cache is empty and reused
                    // afterwards. invoke gets a null receiver, so the method must be static.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) View.resolveSize(0, 0),
                                2016 - View.resolveSizeAndState(0, 0, 0), 11 - View.combineMeasuredStates(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                // Reached only when the first call succeeded; the title view is processed with its
                // own key.
                app.BaseActivity titleHost = (app.BaseActivity) requireActivity();
                // This field read sits outside the inner try, so its exceptions skip the cause
                // unwrapping and go directly to the outer catch.
                Object titleKey = ((Class) ReflectionCache.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                        2015 - android.os.Process.getGidForName(""), 11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("ComponentActivity4").get(null);
                View[] titleViews = {feedbackTitle};
                try {
                    Object[] args = {titleHost, titleKey, titleViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolve(c,
                                2016 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break apply;
                }
                // Third call: only the button is passed, with another static field as its key.
                app.BaseActivity buttonHost = (app.BaseActivity) requireActivity();
                Object buttonKey = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0),
                        2016 - ExpandableListView.getPackedPositionGroup(0L), ImageFormat.getBitsPerPixel(0) + 12))
                        .getField("addOnContextAvailableListener").get(null);
                View[] buttonViews = {feedbackButton};
                try {
                    Object[] args = {buttonHost, buttonKey, buttonViews};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                View.MeasureSpec.getSize(0) + 2016, Color.alpha(0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here is the only error-free exit; falling out of the labeled block
                    // means error was set.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present and the reflection error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * trim() makes whitespace-only input count as empty in the submit check.
     */
    private String getFeedbackContent() {
        //反馈内容
        return feedbackContent.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        try {
            // Clicks on any other view id do nothing.
            switch (v.getId()) {
                // The feedback row opens the tag fragment through the host activity.
                case R.id.ll_feedback:

                   ((FeedbackActivity) requireActivity()).showFragment(FeedbackTagFragment.newInstance(), FeedbackTagFragment.TAG);
                    break;
                case R.id.btn_feedback: {
                    app.BaseActivity activity = (app.BaseActivity) requireActivity();
                    Throwable error;
                    submit: {
                        boolean canSubmit;
                        try {
                            Object[] args = {activity};
                            // write(Context), cached under -21185249, returns the Boolean that
                            // decides whether submission may proceed. A null result would throw on
                            // unboxing and be handled like any other failure here.
                            Object method = ReflectionCache.methodCache.get(-21185249);
                            if (method == null) {
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.resolve(c,
                                        2016 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), MotionEvent.axisFromString("") + 12))
                                        .getMethod("write", Context.class);
                                ReflectionCache.methodCache.put(-21185249, method);
                            }
                            canSubmit = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break submit;
                        }
                        // The tag is checked before the content. With both empty, only the
                        // feedback_empty message is shown; with a tag set and content "  ", the
                        // trimmed empty string yields feedback_content_empty.
                        if (canSubmit) {
                            String feedbackTag = adapter.getSelectedTag();
                            String feedbackContext = getFeedbackContent();
                            if (!TextUtils.isEmpty(feedbackTag)) {
                                // submitFeedback runs only when both values are non-empty, with 1
                                // as its first argument.
                                if (!TextUtils.isEmpty(feedbackContext)) {
                                    ((FeedbackActivity) requireActivity()).submitFeedback(1, feedbackTag, feedbackContext);
                                    return;
                                }
                                //反馈内容为空
                                app.BaseActivity host = (app.BaseActivity) requireActivity();
                                String message = getString(R.string.feedback_content_empty);
                                try {
                                    Object[] args = {host, message};
                                    // Both empty-field messages share cache key 1018641505 and
                                    // write(Context, String), so whichever branch runs first fills
                                    // the cache for the other.
                                    Object method = ReflectionCache.methodCache.get(1018641505);
                                    if (method == null) {
                                        char c = (char) (android.os.Process.getGidForName("") + 1);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.resolve(c, TextUtils.indexOf("", "", 0, 0) + 2016,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10))
                                                .getMethod("write", Context.class, String.class);
                                        ReflectionCache.methodCache.put(1018641505, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                //标签为空
                                app.BaseActivity host = (app.BaseActivity) requireActivity();
                                String message = getString(R.string.feedback_empty);
                                try {
                                    Object[] args = {host, message};
                                    Object method = ReflectionCache.methodCache.get(1018641505);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                                2016 - TextUtils.getCapsMode("", 0, 0),
                                                View.combineMeasuredStates(0, 0) + 11))
                                                .getMethod("write", Context.class, String.class);
                                        ReflectionCache.methodCache.put(1018641505, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        } else {
                            // When the check returns false, RemoteActionCompatParcelizer(Context)
                            // is called with the host under its own cache key, -1428604879, and no
                            // validation happens.
                            app.BaseActivity host = (app.BaseActivity) requireActivity();
                            try {
                                Object[] args = {host};
                                Object method = ReflectionCache.methodCache.get(-1428604879);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.resolve(c,
                                            2015 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            11 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(-1428604879, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    // Same unwrapping as in initLayout: the target's own exception if present,
                    // otherwise the reflection error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the row listener drops the view's reference to this fragment once the view is
        // torn down.
        clearListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the cleanup; setting the listener to null again has no further effect.
        clearListeners();
    }

    // 不经包装地重新抛出任意异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as it is. Callers
        // write "throw sneakyThrow(t)" so the compiler sees that path end.
        throw (T) thrown;
    }
}

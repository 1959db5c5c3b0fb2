/*
 * Shows a full-screen, non-cancelable dialog with a title, optional partly colored text, a message
 * and two buttons, and reports button taps to a listener. newInstance packs the texts into the
 * fragment arguments, stores the activity, listener and button texts in static fields, and then
 * shows the fragment. onCreateView inflates the layout, reads the arguments back, applies font and
 * colors, fills the views and wires clicks, in that order, because each later step uses views or
 * values set by an earlier one. onStart sizes the window and the action panel once the dialog
 * exists.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import app.ColorResolver;

import java.io.InputStream;

public class ModelPopupFragment extends DialogFragment implements View.OnClickListener {

    private ScrollView scrollView;
    private int pendingCount = 0;
    private View rootView;
    /**
     * Static, so each newInstance call replaces it; loadTypeface and onStart read assets and
     * display metrics through it rather than through the attached activity.
     */
    private static Activity hostActivity;
    private String title;
    private String message;
    private String leftButtonText;
    private String rightButtonText;
    private TextView titleView;
    private TextView spannableView;
    private TextView messageView;
    private Button leftButton;
    private Button rightButton;
    /**
     * Shared by every instance, so the most recent newInstance call decides which listener
     * receives clicks.
     */
    private static app.DialogActionListener listener;
    private Activity activity;
    /**
     * Button texts passed to the listener on click; like the listener, they are static and
     * overwritten by every newInstance call.
     */
    private static String actionLeftText = "";
    private static String actionRightText = "";
    private LinearLayout container;
    private ModelType modelType;
    private static ModelPopupFragment instance;
    private ActionView actionView;
    private String spannableContent ;
    private int spanStart;
    private int spanEnd;
    private String ada1Text = "";
    private String ada2Text = "";
    private InputStream fontStream;
    private Typeface typeface ;
    private int retryCount = 0;


    /**
     * Must be called with a live activity. It builds the arguments bundle, records the statics and
     * marks the dialog non-cancelable, so back presses and outside taps do not close it. It then
     * shows the dialog under the tag Modelpoup. ada1 and ada2 must be non-null, since
     * populateViews lowercases them.
     */
    public static ModelPopupFragment newInstance(Activity activity
    ,String title,
    String spannableTitle,
    String spannableContent,
    int spanStart,
    int spanEnd,
    String actionButtonLeftText,
    String actionButtonRigntText,
    ModelType modelType,String ada1,String ada2, app.DialogActionListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        instance = new ModelPopupFragment();
        hostActivity = activity;
        ModelPopupFragment.listener = listener;

        Bundle args = new Bundle();
        args.putString("head", title);
        args.putString("contentWithSpannable",spannableTitle);
        args.putString("content", spannableContent);
        args.putInt("startvalue",spanStart);
        args.putInt("endvalue",spanEnd);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRigntText);
        args.putString("ada1",ada1);
        args.putString("ada2",ada2);
        ModelPopupFragment.actionLeftText = actionButtonLeftText;
        ModelPopupFragment.actionRightText = actionButtonRigntText;
        args.putSerializable("model_type", modelType);
        instance.setCancelable(false);
        instance.setArguments(args);
        instance.show(fm, "Modelpoup");
        return instance;
    }


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // inflateViews must run first, because loadArguments, loadTypeface and applyColors all use
        // the views it looks up.
        inflateViews(inflater, container);
        loadArguments();

        loadTypeface();


        applyColors();
        populateViews();
        setListeners();
        // Clearing the window background lets the semi-transparent root color set in inflateViews
        // show over the activity.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return rootView;
    }

    private void loadTypeface() {
        AssetManager assetManager = getResources().getAssets();
        // The asset file name comes from a string resource, and an empty value keeps the default
        // font.
        String fontFile = getResources().getString(R.string.ERROR_MISSING_JAR_RESOURCE);
        if (!TextUtils.isEmpty(fontFile)) {
            try {
                // Any failure opening or loading the asset is swallowed, which leaves the views in
                // their default typeface.
                fontStream = assetManager.open(fontFile);
                if (fontStream != null) {
                    typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontFile);
                    titleView.setTypeface(typeface);
                    leftButton.setTypeface(typeface);
                    rightButton.setTypeface(typeface);
                }
            } catch (Exception e) {

            }
        }
    }


    /**
     * Each configured color is compared with the resolved transparent color. A color equal to
     * transparent counts as unset, and its styling step is skipped.
     */
    private void applyColors() {

        int startColor = ColorResolver.getColor(activity, R.color.messageSubtitleColor);
        int endColor = ColorResolver.getColor(activity, R.color.messageTitleColor);
        int optionNormalColor = ColorResolver.getColor(activity, R.color.messageOptionsColor);
        int optionHighlightColor = ColorResolver.getColor(activity, R.color.messageBackgroundColor);
        int transparent = ColorResolver.getColor(activity, android.R.color.transparent);

        // The title falls back to colorNeonVoiceProgress when the subtitle color is unset.
        if (startColor != transparent) {
            titleView.setTextColor(activity.getResources().getColor(R.color.messageSubtitleColor));
        } else {
            titleView.setTextColor(activity.getResources().getColor(R.color.colorNeonVoiceProgress));
        }

        // Button text colors
        if (optionNormalColor != transparent) {
            rightButton.setTextColor(activity.getResources().getColor(R.color.messageOptionsColor));
            leftButton.setTextColor(activity.getResources().getColor(R.color.messageOptionsColor));
        }



        if (optionHighlightColor != transparent) {
            // The drawable returned by getCurrent must be a GradientDrawable, or the cast throws
            // ClassCastException. An alpha of 220 out of 255 makes the panel about 86 percent
            // opaque.
            actionView.setBackgroundResource(R.drawable.rounded_background_gradient);
            GradientDrawable gradientDrawable =
                    (GradientDrawable) actionView.getBackground().getCurrent();
            gradientDrawable.setColor(ColorResolver.getColor(activity,
                    R.color.messageBackgroundColor));
            actionView.getBackground().setAlpha(220);


        }


        if (endColor != transparent) {
            // Both buttons get the round background filled with messageTitleColor only when that
            // color is set; otherwise they keep the layout's backgrounds.
            leftButton.setBackgroundResource(R.drawable.round_bg_button);
            rightButton.setBackgroundResource(R.drawable.round_bg_button);
            GradientDrawable drawableleft =
                    (GradientDrawable)  leftButton.getBackground().getCurrent();

            GradientDrawable drawableright =
                    (GradientDrawable)  rightButton.getBackground().getCurrent();
            drawableleft.setColor(ColorResolver.getColor(activity,
                    R.color.messageTitleColor));
            drawableright.setColor(ColorResolver.getColor(activity,
                    R.color.messageTitleColor));
        }





    }


    private void setListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    /**
     * Reads back every value newInstance stored, under the same keys, and makes the container,
     * title and scroll view visible.
     */
    private void loadArguments() {
        title = getArguments().getString("head");
        message = getArguments().getString("content");
        spannableContent = getArguments().getString("contentWithSpannable");
        spanStart = getArguments().getInt("startvalue");
        spanEnd = getArguments().getInt("endvalue");
        ada1Text = getArguments().getString("ada1");
        ada2Text = getArguments().getString("ada2");
        modelType = (ModelType) getArguments().getSerializable("model_type");
        leftButtonText = getArguments().getString("actionButtonLeftText");
        rightButtonText = getArguments().getString("actionButtonRigntText");
        container.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }

    @SuppressLint("NewApi")
    private void populateViews() {
        // This runs inside onCreateView, before the dialog's content view is set, which
        // requestFeature requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        titleView.setText(title);


        if (spannableContent != null && spannableContent.length() > 0){
            // The colored span runs from spanStart up to length minus spanEnd. For a 30-character
            // text with spanStart 5 and spanEnd 10, end is 30 - 15 + 5 = 20, so characters 5 to 19
            // are colored. spanStart plus spanEnd must not exceed the length, or setSpan throws.
            int start = spanStart * 1;
            int end = spannableContent.length() - (spanStart * 1 + spanEnd * 1) + spanStart * 1;

            Spannable spannableString = new SpannableString(spannableContent);

            spannableString.setSpan(
                    new ForegroundColorSpan(activity.getResources().getColor(R.color.colorNeonVoiceProgress)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            );
            spannableView.setText(spannableString,TextView.BufferType.SPANNABLE);
        }else{
            // Without spannable text the view is hidden entirely rather than left empty.
            spannableView.setVisibility(View.GONE);
        }

        messageView.setText(message);


        // Focus and an accessibility focus action go to the title, so screen readers start at the
        // dialog's heading.
        titleView.requestFocus();
        titleView.setFocusable(true);
        titleView.setFocusableInTouchMode(true);
        titleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        titleView.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);

        titleView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

        AccessibilityUtils.setAccessibility(titleView,
                title,
                "",
                true);



        leftButton.setText(leftButtonText);
        rightButton.setText(rightButtonText);


        // This alpha is applied whether or not a highlight color was set in applyColors.
        actionView.getBackground().setAlpha(220);


        // Labels handed to AccessibilityUtils are lowercased, trimmed copies of the shown text.
        AccessibilityUtils.setAccessibility(titleView,
                titleView.getText().toString().toLowerCase().trim(),
                "",
                false);

        if (TextUtils.isEmpty(spannableView.getText().toString())){
            AccessibilityUtils.setAccessibility(spannableView,
                    spannableView.getText().toString().toLowerCase().trim(),
                    "",
                    false);
        }


        AccessibilityUtils.setAccessibility(messageView,
                messageView.getText().toString().toLowerCase().trim(),
                "",
                false);

        // The buttons are labelled with the ada1 and ada2 arguments instead of their visible text.
        AccessibilityUtils.setAccessibility(leftButton,
                ada1Text.toLowerCase().trim(),
                "",
                false);

        AccessibilityUtils.setAccessibility(rightButton,
                ada2Text.toLowerCase().trim(),
                "",
                false);



    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // SOFT_INPUT_ADJUST_RESIZE makes the dialog window resize, instead of being covered, when
        // a soft keyboard appears.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, savedInstanceState);
    }


    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        RelativeLayout mroot;
        rootView = inflater.inflate(R.layout.fragment_modlealert, container, false);





        // set 40% opacity
        mroot = rootView.findViewById(R.id.modelrot);
        // An alpha of 102 out of 255 is about 40 percent opacity, and it replaces the alpha of
        // messageBackgroundColor.
        int alphaValue = 102; // 0 = transparent, 255 = opaque
        int baseColor = getActivity().getColor(R.color.messageBackgroundColor);

        int colorWithAlpha = ColorUtils.setAlphaComponent(baseColor, alphaValue);
        mroot.setBackgroundColor(colorWithAlpha);


        // The field shares its name with the container parameter, hence the explicit this.
        this.container = rootView.findViewById(R.id.modelpopuplayout);
        leftButton = rootView.findViewById(R.id.left_btn);
        rightButton = rootView.findViewById(R.id.right_btn);
        actionView = rootView.findViewById(R.id.actionView);
        titleView = rootView.findViewById(R.id.title);
        spannableView = rootView.findViewById(R.id.spannabletitle);
        messageView = rootView.findViewById(R.id.message);
        scrollView = rootView.findViewById(R.id.scrool);
    }


    @Override
    public void onStart() {
        super.onStart();

        // Any exception here is swallowed, so the window keeps its default size.
        try {
            Dialog dialog = getDialog();
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;
                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                // Matching the parent in both directions makes the dialog window fill the screen,
                // with the dimmed root from inflateViews behind the panel.
                dialog.getWindow().setLayout(width, height);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                hostActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                double percentage = 0.0153;
                // The panel width is 56 times 1.53 percent of the screen width, truncated before
                // multiplying. On a 1080-pixel screen, 1080 * 0.0153 = 16.524 becomes 16, so the
                // panel is 896 pixels wide, about 83 percent.
                int actualWidth = (int)(displayMetrics.widthPixels * percentage);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) actionView.getLayoutParams();
                params.width = actualWidth * 56;


                // The scroll view is capped at 13 percent of the screen height, so long text
                // scrolls. This happens when spannable content was given and twice the spannable
                // text length exceeds 120, that is, more than 60 characters.
                if (!TextUtils.isEmpty(getArguments().getString("contentWithSpannable"))
                        && spannableView.getText().toString().length() + spannableView.getText().toString().length() > 120 ){
                    ViewGroup.LayoutParams scrollParas = scrollView.getLayoutParams();
                    scrollParas.height = (int) (displayMetrics.heightPixels * 0.13);
                    scrollView.setLayoutParams(scrollParas);
                }



                actionView.setLayoutParams(params);
            }
        } catch (Exception e) {

        }

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, for DialogTheme to apply.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.DialogTheme;
        setStyle(style, theme);
    }




    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This attached activity, not the static hostActivity, supplies the colors in applyColors
        // and populateViews.
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        // A view with id info_imageview is reported with a null text, while the left and right
        // buttons pass their static texts. Nothing is dismissed here; the listener receives the
        // dialog along with the view id.
        if (v.getId() == R.id.info_imageview) {
            if (listener != null) {
                listener.onActionSelected(v.getId(),getDialog(),null);
            }
            return;
        }

        if (v.getId() == R.id.left_btn) {
            if (listener != null) {
                listener.onActionSelected(v.getId(),getDialog(),actionLeftText);
            }
        } else if (v.getId() == R.id.right_btn) {
            if (listener != null) {
                listener.onActionSelected(v.getId(),getDialog(),actionRightText);
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);

    }

    /**
     * Stored in the arguments under model_type and read back into modelType by loadArguments.
     */
    public enum ModelType {
        ALERTCONFIRMATIONWITHSPAN
    }

}

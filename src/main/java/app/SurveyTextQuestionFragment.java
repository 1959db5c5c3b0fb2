/*
 * Shows one free-text survey question and keeps the host's continue button matched to whether an
 * answer is required and present. newInstance packs the details, message and question into
 * arguments and records the screen size in static fields. onCreateView then runs loadQuestion,
 * bindViews, bindData and loadFonts in that order: bindViews needs the question, and loadFonts
 * needs the bound views and the custom-font flag. Visibility changes and text edits both feed
 * setNextEnabled, which forwards to the attached host only when this fragment is the host's
 * current one.
 */
package app;

import o.BaseFragment;
import o.OnUpdateSurveyContinueButtonUIListener;
import o.SurveyAnswer;
import o.SurveyDetails;
import o.SurveyExtraView;
import o.SurveyHost;
import o.SurveyMessage;
import o.SurveyQuestion;

import com.belvorix.larosa.app.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyTextQuestionFragment extends BaseFragment {

    private TextView codeView, titleView;
    private LinearLayout textContainer;
    private LinearLayout option1Container;
    private LinearLayout option2Container;
    private LinearLayout option3Container;
    private EditText answerInput;
    private SurveyExtraView extraView;
    public SurveyDetails surveyDetails;
    private SurveyQuestion question;
    public List<SurveyAnswer> answers;
    private SurveyMessage surveyMessage;
    private ViewGroup container;
    private OnUpdateSurveyContinueButtonUIListener callback;
    /**
     * These are shared by every instance, so each newInstance call overwrites them; bindViews
     * reads them to scale margins.
     */
    private static int screenWidth, screenHeight;
    private boolean useCustomFont;

    private Typeface titleTypeface, optionTypeface, answerTypeface;
    InputStream optionFontStream, answerFontStream, questionFontStream;

    List<String> items = new ArrayList<>();
    int questionCount;
    int mode = 0;
    int lastIndex = -1;
    int count = 0;
    int offset = 0;
    SparseBooleanArray checkedItems;

    public static SurveyTextQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question, int width, int height) {
        SurveyTextQuestionFragment fragment = new SurveyTextQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        screenWidth = width;
        screenHeight = height;

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The assignment compiles because SurveyHost is a subtype of the listener type. A host
            // that is not a SurveyHost surfaces as a ClassCastException during attach.
            callback = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    private void loadQuestion() {
        Bundle args = getArguments();
        if (args != null) {
            // The question stays null when there are no arguments, and later steps then enable
            // continue as if the page were optional.
            question = (SurveyQuestion) args.getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_text_question, container, false);
        loadQuestion();
        bindViews(view);
        bindData();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When shown, an empty trimmed answer enables continue only for optional questions, so a
        // required question with "  " typed keeps the button disabled. Any non-empty answer
        // enables it, and a missing question also enables it.
        if (isVisibleToUser) {
            if (isAdded()) {
                if (question != null) {
                    if (TextUtils.isEmpty(getAnswer())) {
                        setNextEnabled(!question.isRequired());
                    } else {
                        setNextEnabled(true);
                    }
                    // Showing the question again refreshes the title and container visibility each
                    // time the page becomes visible.
                    showQuestion(question);
                } else {
                    setNextEnabled(true);
                }
            }
        }
    }

    private void bindViews(View view) {
        option1Container = view.findViewById(R.id.option1_container);
        option2Container = view.findViewById(R.id.option2_container);
        option3Container = view.findViewById(R.id.option3_container);
        textContainer = view.findViewById(R.id.text_container);

        answerInput = view.findViewById(R.id.answer_input);

        titleView = view.findViewById(R.id.question_title);
        codeView = view.findViewById(R.id.question_code);
        extraView = view.findViewById(R.id.extra_view);
        container = view.findViewById(R.id.question_container);

        // These defaults give the fields values before the arguments, when present, replace them.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();

        Bundle args = getArguments();
        if (args != null) {
            surveyDetails = (SurveyDetails) args.getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) args.getSerializable("surveyMessage");
        }

        // This requires surveyDetails to carry a question list.
        questionCount = surveyDetails.getQuestions().size();

        if (question != null) {
            showQuestion(question);
        } else
            setNextEnabled(true);

        // Margins scaled to the screen size
        int marginW = (int) (screenWidth * 0.0153);
        int marginH = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        codeParams.setMargins(marginW * 5, marginH * 5, marginW * 5, 0);
        codeView.setLayoutParams(codeParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(marginW * 5, marginH * 4, marginW * 5, 0);
        titleView.setLayoutParams(titleParams);

        LinearLayout.LayoutParams answerParams = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        answerParams.setMargins(marginW * 5, marginH * 4, marginW * 5, marginH * 2);
        answerInput.setLayoutParams(answerParams);

        // The flag is read here because loadFonts runs after bindViews and checks it before
        // loading the question font.
        useCustomFont = getResources().getBoolean(R.bool.use_custom_font);
    }

    private void loadFonts() {
        String questionFontName = getResources().getString(R.string.question_font);
        String answerFontName = getResources().getString(R.string.answer_font);
        String textFontName = getResources().getString(R.string.text_font);

        AssetManager assetManager = getResources().getAssets();

        // Opening the asset checks that the font file can be read. A missing font throws, the
        // exception is swallowed and the typeface stays null.
        if (!TextUtils.isEmpty(answerFontName)) {
            try {
                answerFontStream = assetManager.open(answerFontName);
                if (answerFontStream != null) answerTypeface = Typeface.createFromAsset(getActivity().getAssets(), answerFontName);
            } catch (Exception ignored) {
            }
        }

        if (!TextUtils.isEmpty(textFontName)) {
            try {
                optionFontStream = assetManager.open(textFontName);
                if (optionFontStream != null) {
                    optionTypeface = Typeface.createFromAsset(getActivity().getAssets(), textFontName);
                    // The text font is applied to the code, title and answer views, and only after
                    // it has loaded.
                    applyTypefaces();
                }
            } catch (Exception ignored) {
            }
        }

        // The question font is loaded only when the use_custom_font resource flag is true.
        if (useCustomFont) {
            if (!TextUtils.isEmpty(questionFontName)) {
                try {
                    questionFontStream = assetManager.open(questionFontName);
                    if (questionFontStream != null) titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), questionFontName);
                } catch (Exception ignored) {
                }
            }
        }
    }

    private void applyTypefaces() {
        codeView.setTypeface(optionTypeface);
        titleView.setTypeface(optionTypeface);
        answerInput.setTypeface(optionTypeface);
    }

    private void bindData() {
        if (question != null) {
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        }
        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes whitespace-only input count as empty. For optional questions,
                // typing never changes the button.
                String answer = editable.toString().trim();
                if (question != null && question.isRequired())
                    setNextEnabled(!TextUtils.isEmpty(answer));
            }
        });
    }

    private void showQuestion(SurveyQuestion question) {
        // This fragment shows free text, so all three option containers are hidden and the text
        // container is shown.
        option2Container.setVisibility(View.GONE);
        option1Container.setVisibility(View.GONE);
        option3Container.setVisibility(View.GONE);
        textContainer.setVisibility(View.VISIBLE);

        titleView.setText(question.getTitle());
        // The scrolling movement method lets a long title scroll within its TextView.
        titleView.setMovementMethod(new ScrollingMovementMethod());
    }

    public void setNextEnabled(boolean isEnabled) {
        // Only the fragment currently shown by the host may update the continue button
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if(callback != null) callback.onUpdateContinueButton(isEnabled);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the callback means a detached fragment no longer reaches the host, and
        // setNextEnabled skips a null callback.
        callback = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    public String getAnswer() {
        // The answer is trimmed the same way as in afterTextChanged, so the visibility check and
        // the typing check agree on what counts as empty.
        return answerInput.getText().toString().trim();
    }
}

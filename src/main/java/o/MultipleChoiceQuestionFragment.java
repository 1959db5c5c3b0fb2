/*
 * Shows one multiple-choice survey question and keeps the host activity's continue button in step
 * with whether the question may be left. newInstance packs the survey, message and question into
 * arguments and stores screen dimensions in static fields. onCreateView then reads the question,
 * binds views and margins, sets the progress text and loads fonts, in that order. Selections flow
 * from the list's click listener into the static checked positions and the adapter, while the
 * adapter's callback and setUserVisibleHint route the proceed decision through notifyCallback,
 * which acts only for the host's current fragment.
 */
package o;

import com.belvorix.larosa.app.R;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MultipleChoiceQuestionFragment extends BaseFragment {

    /**
     * Set by each newInstance call and shared by all instances, so the latest call's dimensions
     * size every fragment's margins.
     */
    private static int baseWidth;
    private static int baseHeight;
    /**
     * These are static and shared by every instance of this fragment. Both are cleared each time a
     * view is bound, so a question does not start with the last one's checked choices.
     */
    public static SparseBooleanArray checkedPositions;
    /**
     * Replaced with a new empty array in bindViews, whereas checkedPositions is set to null there
     * and refilled only from the list on a click.
     */
    public static SparseBooleanArray answeredPositions;
    private ListView optionList, answerList;
    private LinearLayout questionLayout, firstOptionLayout, secondOptionLayout, thirdOptionLayout;
    List<String> selectedValues = new ArrayList<>();
    private EditText searchField;
    public SurveyDetails survey;
    private SurveyMessage surveyMessage;
    private SurveyQuestion surveyQuestion;
    int questionCount;
    int selectedPosition = 0, lastPosition = -1, answerCount = 0, pageIndex = 0;
    private TextView progressText, questionTitle;
    AnswerOptionAdapter adapter;
    public List<SurveyAnswer> answers;
    private OnUpdateSurveyContinueButtonUIListener callback;
    private ViewGroup container;
    private FooterView footerView;
    private boolean useTitleFont;
    private Typeface regularTypeface, titleTypeface, boldTypeface;
    private Button nextButton;
    InputStream regularFontStream, titleFontStream, boldFontStream;

    /**
     * Only the three model objects go into the arguments bundle; the dimensions go to static
     * fields, so they are not kept in the bundle passed to setArguments.
     */
    public static MultipleChoiceQuestionFragment newInstance(SurveyDetails survey, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int baseWidth, int baseHeight) {
        MultipleChoiceQuestionFragment fragment = new MultipleChoiceQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        MultipleChoiceQuestionFragment.baseWidth = baseWidth;
        MultipleChoiceQuestionFragment.baseHeight = baseHeight;
        return fragment;
    }

    /**
     * The host must be a SurveyHost; since it is assigned to the listener field, SurveyHost is
     * also a listener type. Any other host fails here with a ClassCastException carrying a custom
     * message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            callback = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves surveyQuestion null when no arguments were set, which later paths treat as nothing to
     * answer and so enable the continue button.
     */
    private void loadArguments() {
        if (getArguments() != null) {
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    /**
     * Order matters: the question must be read before bindViews binds it, views must be found
     * before setProgressText writes to them, and loadFonts reads useTitleFont, which bindViews
     * sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_multiple_choice_question, viewGroup, false);
        loadArguments();
        bindViews(view);
        setProgressText();
        loadFonts();
        return view;
    }

    /**
     * When the page becomes visible while attached, the continue button is enabled if any option
     * is already selected, and otherwise only when the question is optional; the question is then
     * rebound.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            if (surveyQuestion != null) {
                List<SurveyItem> selectedValues = getItems();
                if (selectedValues != null && !selectedValues.isEmpty()) {
                    notifyCallback(true);
                } else {
                    notifyCallback(!surveyQuestion.isRequired());
                }
                bindQuestion(surveyQuestion);
            } else {
                //Enable button
                notifyCallback(true);
            }
        }
    }


    private void bindViews(View view) {
        firstOptionLayout = (LinearLayout) view.findViewById(R.id.first_option_layout);
        questionLayout = (LinearLayout) view.findViewById(R.id.question_layout);
        secondOptionLayout = (LinearLayout) view.findViewById(R.id.second_option_layout);
        thirdOptionLayout = (LinearLayout) view.findViewById(R.id.third_option_layout);
        optionList = (ListView) view.findViewById(R.id.option_list);
        answerList = (ListView) view.findViewById(R.id.answer_list);
        searchField = (EditText) view.findViewById(R.id.search_field);
        questionTitle = (TextView) view.findViewById(R.id.question_title);
        progressText = (TextView) view.findViewById(R.id.progress_text);
        footerView = (FooterView) view.findViewById(R.id.footer_view);
        container = (ViewGroup) view.findViewById(R.id.container);
        // Looked up in the activity's layout, not the fragment's, so the click listener can change
        // the host's button directly.
        nextButton = (Button) getActivity().findViewById(R.id.survey_continue_button);
        // These empty defaults are overwritten from the arguments when arguments are present.
        survey = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        answeredPositions = new SparseBooleanArray();
        checkedPositions = null;
        if (getArguments() != null) {
            survey = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        answerList.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        // Counts the questions in the survey taken from the arguments.
        questionCount = survey.getQuestions().size();

        if (surveyQuestion != null) {
            bindQuestion(surveyQuestion);
        } else {
            //Enable button
            notifyCallback(true);
        }

        // Scales margins from the stored base dimensions, truncating to whole units: a base of
        // 1080 by 1920 gives 16 and 17, so the progress text gets side margins of 80 and a top
        // margin of 85.
        int deviceDpWidth = (int) (baseWidth * 0.0153);
        int deviceDpHeight = (int) (baseHeight * 0.0089);

        //Progress text
        LinearLayout.LayoutParams progresslayoutParams = (LinearLayout.LayoutParams) progressText.getLayoutParams();
        progresslayoutParams.setMargins(deviceDpWidth * 5, deviceDpHeight * 5, deviceDpWidth * 5, 0);
        progressText.setLayoutParams(progresslayoutParams);

        //Question Title
        LinearLayout.LayoutParams questionTitlelayoutParams = (LinearLayout.LayoutParams) questionTitle.getLayoutParams();
        questionTitlelayoutParams.setMargins(deviceDpWidth * 5, deviceDpHeight * 4, deviceDpWidth * 5, 0);
        questionTitle.setLayoutParams(questionTitlelayoutParams);

        //Answer List
        LinearLayout.LayoutParams answerListlayoutParams = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        answerListlayoutParams.setMargins(deviceDpWidth * 5, deviceDpHeight * 3, deviceDpWidth * 5, deviceDpHeight * 2);
        answerList.setLayoutParams(answerListlayoutParams);

        // Read here so that loadFonts, which runs after bindViews, can decide whether to load the
        // title font.
        useTitleFont = getResources().getBoolean(R.bool.use_title_font);

        answerList.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        // Clicks go to OptionClickListener, which records the checked rows and toggles the
        // continue button.
        answerList.setOnItemClickListener(new OptionClickListener());
    }

    /**
     * Each font is loaded only if its resource name is non-empty. The asset stream is opened first
     * as an existence check, and any exception leaves that typeface null without affecting the
     * others.
     */
    private void loadFonts() {
        String titleFontName = getResources().getString(R.string.title_font);
        String regularFontName = getResources().getString(R.string.regular_font);
        String boldFontName = getResources().getString(R.string.bold_font);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                regularFontStream = assetManager.open(regularFontName);
                if (regularFontStream != null) {
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularFontName);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                boldFontStream = assetManager.open(boldFontName);
                if (boldFontStream != null) {
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontName);
                    // Applied only here, so the progress text and title keep their default
                    // typeface when the bold font is missing or fails to load.
                    applyTypeface();
                }
            } catch (Exception e) {
            }
        }

        // The title font is loaded only when the use_title_font resource flag is true.
        if (useTitleFont && !TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = assetManager.open(titleFontName);
                if (titleFontStream != null) {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Apply the loaded bold font to the progress text and the question title
     */

    private void applyTypeface() {
        progressText.setTypeface(boldTypeface);
        questionTitle.setTypeface(boldTypeface);
    }

    /**
     * Leaves the progress text unchanged when there is no question; otherwise formats the
     * question's code into the progress string.
     */
    private void setProgressText() {
        if (surveyQuestion != null) {
            progressText.setText(getString(R.string.question_progress, surveyQuestion.getCode()));
        }
    }

    /**
     * Shows the question layout and hides the three option layouts, then sets the title with
     * scrolling for long text.
     */
    private void bindQuestion(SurveyQuestion surveyQuestion) {
        questionLayout.setVisibility(View.VISIBLE);
        firstOptionLayout.setVisibility(View.GONE);
        secondOptionLayout.setVisibility(View.GONE);
        thirdOptionLayout.setVisibility(View.GONE);

        questionTitle.setText(surveyQuestion.getTitle());
        questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is created once and reused; later calls reattach it and refresh its rows
        // instead of building a new one, so the adapter keeps the question it was first built
        // with.
        if (adapter == null) {
            adapter = new AnswerOptionAdapter(getActivity(), surveyQuestion, new Callback() {
                @Override
                public void onResult(boolean canProceed) {
                    // A question that is not required always allows proceeding; a required one
                    // follows the adapter's verdict.
                    notifyCallback(!surveyQuestion.isRequired() || canProceed);
                }
            });
            answerList.setAdapter(adapter);
        } else {
            answerList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Only the host's current fragment may change the continue button, so a page prepared off
     * screen does not override the visible one. It also does nothing after onDestroyView clears
     * the callback.
     */
    public void notifyCallback(boolean canProceed) {
        if (((SurveyHost) getActivity()).getCurrentFragment() != null && ((SurveyHost) getActivity()).getCurrentFragment().equals(this)) {
            if (this.callback != null) {
                this.callback.onUpdateContinueButton(canProceed);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.callback = null;
    }

    public SurveyQuestion getQuestion() {
        return surveyQuestion;
    }

    /**
     * Delegates to the adapter, so bindQuestion must have created the adapter first.
     */
    public List<SurveyItem> getItems() {
        return adapter.getSelectedOptions();
    }

    class OptionClickListener implements AdapterView.OnItemClickListener {

        private OptionClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> arg0, View view, int pos, long id) {
            // Copies the list's checked rows into the shared static field, then refreshes the
            // adapter.
            checkedPositions = answerList.getCheckedItemPositions();
            adapter.notifyDataSetChanged();
            // Enables the host's button when at least one row is checked. With none checked, it
            // disables the button only for a required question and otherwise leaves the button as
            // it was.
            if (answerList.getCheckedItemCount() > 0) {
                nextButton.setEnabled(true);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            } else if (surveyQuestion.isRequired()) {
                nextButton.setEnabled(false);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Lets the adapter report whether its current selection allows proceeding.
     */
    public interface Callback {
        void onResult(boolean resultOkay);
    }
}

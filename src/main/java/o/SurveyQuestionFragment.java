/*
 * Shows one survey question inside a host activity and tells that host whether its Continue button
 * may be enabled. The answer is taken either with a star rating bar or with a horizontal snapping
 * picker, chosen from the item values and the item count. bindViews picks the widget,
 * setupListeners then attaches a listener only to the widget left visible, and setUserVisibleHint
 * repeats the choice each time the page is shown. The listeners keep the answer in selectedValue,
 * selectedPosition, the rating bar and the question's not-applicable flag, and getCurrentValue
 * reads it back from there. Margins are scaled from the screen size given to newInstance, which is
 * held in static fields.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends BaseFragment{

    /**
     * Read from the arguments in loadQuestion, so it is null when there are none. showRatingBar
     * may shorten its item list, and both listeners rewrite its not-applicable flag to mark an N/A
     * answer.
     */
    private SurveyQuestion question;
    private LinearLayout layoutTop, layoutBottom, layoutContent, layoutFooter;
    private ListView listView, secondListView;
    private EditText questionInput;
    private TextView titleView;
    TextView naText;
    private TextView numberView;
    TextView selectedLabelView;
    /**
     * Set in onAttach and again in onCreateView from the activity, and cleared in onDestroyView;
     * setContinueEnabled sends nothing while it is null. The assignment from a SurveyHostListener
     * cast compiles only because that type is a SurveyContinueListener.
     */
    private SurveyContinueListener listener;
    private SurveyChoiceView choiceView;
    private ViewGroup container;
    private androidx.recyclerview.widget.RecyclerView optionsList;
    private SurveyRatingBar ratingBar;
    TextView scaleLabelView;
    public SurveyDetails surveyDetails;
    private SurveyMessage surveyMessage;
    public List<SurveyAnswer> answers;
    int questionCount;
    /**
     * Last position reported by the picker. setUserVisibleHint scrolls the picker back to it, so
     * before any pick it is 0.
     */
    private int selectedPosition;
    private String[] optionValues;
    /**
     * Cached result of getCurrentValue. It starts at 0 and keeps its previous value when the
     * question has no item list.
     */
    float currentValue;
    private Typeface titleTypeface, boldTypeface;
    private Typeface answerTypeface;
    /**
     * Static, so every instance shares the width and height from the most recent newInstance call;
     * every margin and padding below is a fraction of them.
     */
    private static int screenWidth,screenHeight;

    SparseBooleanArray checkedStates;
    List<String> selectedValues = new ArrayList<>();
    com.jalvivio.client.android.app.util.PickerLayoutManager picker;
    InputStream boldFontStream,titleFontStream,answerFontStream;
    int questionIndex = 0,firstLabelIndex,lastIndex;
    int lastSelectedIndex = -1;
    boolean hasNotApplicable,useBoldFont;
    /**
     * Value of the option chosen in the picker, or null before any pick or after an N/A pick.
     * getCurrentValue parses it as a float, and the label lookups match it ignoring case.
     */
    String selectedValue = null,lastItemLabel,firstItemLabel;
    int selectedCount = 0, valueCount = 0;
    /**
     * True while a star is set on a question that allowed N/A and whose flag was cleared for that
     * rating; the rating listener uses it to restore the flag before it re-evaluates.
     */
    private boolean wasNotApplicable;

    // -----------------------------
    // CONSTRUCTOR
    // -----------------------------

    public SurveyQuestionFragment() {
        // Required empty constructor
    }

    /**
     * The three objects go into the argument bundle as Serializable, so they come back when the
     * fragment is re-created. The screen size goes into static fields instead, so a re-created
     * instance uses whatever those fields hold at that time.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question,int width, int height) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    // -----------------------------
    // LIFECYCLE
    // -----------------------------

    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attachment fails at once with a ClassCastException when the activity does not implement
        // SurveyHostListener, because setContinueEnabled later casts the activity to that type.
        try {
            listener = (SurveyHostListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root =  inflater.inflate(
                R.layout.fragment_survey_question,
                container,
                false
        );
        // The order matters. bindViews reads question to choose the widget, so loadQuestion runs
        // first. setupListeners checks which widget bindViews made visible, and loadFonts needs
        // the bound views.
        loadQuestion();
        listener = (SurveyHostListener) getActivity();

        // Bind views here based on question type

        bindViews(root);
        setupListeners();
        loadFonts();
        return root;
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Acts only when the page is shown to the user and attached. It then redoes the choice
        // between rating bar and picker on the item list as it is now, and re-sends the Continue
        // state.
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // Same four-way test as in bindViews; && binds before ||, so each
                    // value-and-size pair is one case. Example: N/A,0,1,2,3,4,5 matches because
                    // item 1 is 0 with 7 items. Once showRatingBar has trimmed that list to 1..5,
                    // the case of item 0 being 1 with 5 items still matches, so the rating bar
                    // stays chosen.
                    if (question.getItems().get(1).getValue().equals("0")&& question.getItems().size() == 7 || question.getItems().get(1).getValue().equals("1")&& question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&& question.getItems().size() == 5 || question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6) {
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsList.setVisibility(View.GONE);
                        scaleLabelView.setVisibility(View.GONE);
                        if (getCurrentValue() == 0) {
                            // The enclosing branch already requires the not-applicable flag, so
                            // here Continue is always enabled, whatever the rating.
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        // Re-runs showQuestion so that the title, the option values and the end
                        // labels follow the current item list.
                        showQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        // Some picker item is always centred, so Continue is enabled without
                        // checking a value.
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsList.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        scaleLabelView.setVisibility(View.VISIBLE);
                        // Scrolls the picker back to the position the listener saved, or to 0 if
                        // nothing was picked.
                        if (picker !=null){
                            picker.setSelectedPosition(selectedPosition);
                        }
                        // Shows the label of the item whose value matches selectedValue, ignoring
                        // case, and hides the label when no value is chosen. If a value matches no
                        // item, the view keeps its previous state.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue!=null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            }
                            else {
                                selectedLabelView.setVisibility(View.GONE);
                            }
                        }

                        // verticalValue is 0.89% of the screen height, truncated. For a height of
                        // 1920 it is 17, giving a top margin of 119 and a bottom margin of 34
                        // while the selected label is hidden; with the label shown, the top margin
                        // drops to 0.
                        int verticalValue=(int)(0.0089*screenHeight);
                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                            scaleLabelParams.setMargins(0, ((verticalValue)*7), 0, (verticalValue)*2);
                            scaleLabelView.setLayoutParams(scaleLabelParams);
                        } else {
                            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                            scaleLabelParams.setMargins(0, 0, 0, (verticalValue)*2);
                            scaleLabelView.setLayoutParams(scaleLabelParams);
                        }
                    }
                } else {

                    // Without N/A, the rating bar is used for 0..5 (item 0 is 0, 6 items) or 1..5
                    // (item 0 is 1, 5 items). After showRatingBar trims 0..5 to 1..5, the list
                    // matches the second case.
                    if (question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&&question.getItems().size() == 5) {

                        ratingBar.setVisibility(View.VISIBLE);
                        optionsList.setVisibility(View.GONE);
                        scaleLabelView.setVisibility(View.GONE);
                        // The flag is false here, so with no rating Continue follows isRequired,
                        // and any nonzero rating enables it.
                        if (getCurrentValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        showQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsList.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        scaleLabelView.setVisibility(View.VISIBLE);
                        if (picker !=null){
                            picker.setSelectedPosition(selectedPosition);
                        }
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue!=null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            }
                            else {
                                selectedLabelView.setVisibility(View.GONE);
                            }
                        }

                        int verticalValue=(int)(0.0089*screenHeight);
                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                            scaleLabelParams.setMargins(0, ((verticalValue)*7), 0, (verticalValue)*2);
                            scaleLabelView.setLayoutParams(scaleLabelParams);
                        } else {
                            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                            scaleLabelParams.setMargins(0, 0, 0, (verticalValue)*2);
                            scaleLabelView.setLayoutParams(scaleLabelParams);
                        }

                    }
                }
            } else {
                // If fragment becomes active but data is not loaded yet
                setContinueEnabled(true);
            }
        }
    }

    // -----------------------------
    // BIND VIEWS
    // -----------------------------

    private void bindViews(View root) {

        layoutTop = root.findViewById(
                R.id.layout_top
        );

        layoutBottom = root.findViewById(
                R.id.layout_bottom
        );

        layoutContent = root.findViewById(
                R.id.layout_content
        );

        layoutFooter = root.findViewById(
                R.id.layout_footer
        );
        listView = root.findViewById(
                R.id.list_view);
        secondListView = root.findViewById(
                R.id.second_list_view);
        questionInput = root.findViewById(
                R.id.question_input
        );
        titleView = root.findViewById(
                R.id.question_title
        );
        numberView = root.findViewById(
                R.id.question_number
        );
        choiceView = root.findViewById(
                R.id.choice_view
        );
        container = root.findViewById(
                R.id.question_container
        );

        optionsList = root.findViewById(R.id.options_list);

        ratingBar = root.findViewById(R.id.rating_bar);
        scaleLabelView = root.findViewById(R.id.scale_label);
        naText = root.findViewById(R.id.na_text);
        selectedLabelView = root.findViewById(R.id.selected_label);
        // Defaults so that surveyDetails and surveyMessage are objects even when there are no
        // arguments; questionCount below reads surveyDetails.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<>();
        checkedStates = new SparseBooleanArray();
        // A horizontal picker layout manager paired with LinearSnapHelper, which settles each
        // scroll with an item centred. The item-selected callback, set in setupListeners, is what
        // records the answer.
        picker = new com.jalvivio.client.android.app.util.PickerLayoutManager(
                getActivity(),
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
        );
        picker.setAlphaEnabled(true);
        picker.setMaxOffsetRatio(0.6f);

        new androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(optionsList);

        optionsList.setLayoutManager(picker);
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable(
                    "surveyDetails"
            );
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = surveyDetails.getQuestions().size();
        // showQuestion runs before showRatingBar, so it sees the full item list, including any N/A
        // or 0 entries that the rating bar later removes.
        if (question != null) {
            showQuestion(question);
        } else {
            setContinueEnabled(true);
        }
        // question may be null when the arguments hold none, so it is checked before use.
        if (question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                // Four value-and-size cases pick the rating bar: item 1 is 0 with 7 items, item 1
                // is 1 with 6, item 0 is 1 with 5, or item 0 is 0 with 6. Any other list goes to
                // the picker.
                if (question.getItems().get(1).getValue().equals("0")&& question.getItems().size() == 7 || question.getItems().get(1).getValue().equals("1")&& question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&& question.getItems().size() == 5 || question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6) {
                    showRatingBar();
                } else {

                    showOptionsPicker();
                }
            } else {

                if (question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&&question.getItems().size() == 5) {
                    showRatingBar();
                } else {
                    showOptionsPicker();
                }
            }
        }

        // Spacing units: horizontalValue is 1.53% of the screen width and verticalValue 0.89% of
        // the height, both truncated. For 1080x1920 they are 16 and 17, so the question number
        // gets 80 px side margins and an 85 px top margin.
        int horizontalValue=(int)(0.0153*screenWidth);
        int verticalValue=(int)(0.0089*screenHeight);

        LinearLayout.LayoutParams questionParams = (LinearLayout.LayoutParams) numberView.getLayoutParams();
        questionParams.setMargins(((horizontalValue)*5), ((verticalValue)*5), ((horizontalValue)*5), 0);
        numberView.setLayoutParams(questionParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(((horizontalValue)*5), ((verticalValue)*4), ((horizontalValue)*5), 0);
        titleView.setLayoutParams(titleParams);

        RelativeLayout.LayoutParams ratingBarParams = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        ratingBarParams.setMargins(0, ((verticalValue)*10), 0, (verticalValue)*2);
        ratingBar.setLayoutParams(ratingBarParams);

        RelativeLayout.LayoutParams optionLayoutParams = (RelativeLayout.LayoutParams) optionsList.getLayoutParams();
        optionLayoutParams.setMargins(((horizontalValue)*3), ((verticalValue)*19),((horizontalValue)*3), 0);
        optionsList.setLayoutParams(optionLayoutParams);

        // The selected label's visibility here is still the one from the inflated layout, since
        // nothing has set it yet.
        if (selectedLabelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
            scaleLabelParams.setMargins(0, ((verticalValue)*7), 0, (verticalValue)*2);
            scaleLabelView.setLayoutParams(scaleLabelParams);
        } else {
            RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
            scaleLabelParams.setMargins(0, 0, 0, (verticalValue)*2);
            scaleLabelView.setLayoutParams(scaleLabelParams);
        }

        RelativeLayout.LayoutParams selectedLabelParams = (RelativeLayout.LayoutParams) selectedLabelView.getLayoutParams();
        selectedLabelParams.setMargins(((horizontalValue)*3), ((verticalValue)*8),((horizontalValue)*3), (verticalValue)*2);
        selectedLabelView.setLayoutParams(selectedLabelParams);

        // 23 horizontal units of side padding, which is 368 px on each side for a 1080 px wide
        // screen.
        optionsList.setPadding(((horizontalValue)*23), 0,((horizontalValue)*23), 0);



        RelativeLayout.LayoutParams naTextParams = (RelativeLayout.LayoutParams) naText.getLayoutParams();
        naTextParams.setMargins(0, ((verticalValue)*7), 0, (verticalValue)*2);
        naText.setLayoutParams(naTextParams);

        // Read here, before loadFonts runs, which checks it to decide whether to load the bold
        // font.
        useBoldFont = getResources().getBoolean(R.bool.use_bold_font);

    }

    private void showOptionsPicker() {
        optionsList.setVisibility(View.VISIBLE);
        ScaleAdapter scaleAdapter = new ScaleAdapter(getActivity(), question, optionsList);
        scaleLabelView.setVisibility(View.VISIBLE);
        optionsList.setAdapter(scaleAdapter);
        ratingBar.setVisibility(View.GONE);
        naText.setVisibility(View.GONE);
        // The range text joins the first and last item values. For items 1..10 it reads
        // scale_from, a space, 1, scale_to, then 10, with no space added around scale_to.
        scaleLabelView.setText(
                getResources().getString(R.string.scale_from) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.scale_to) + question.getItems().get(question.getItems().size() - 1).getValue());
    }

    private void showRatingBar() {
        // Entries are removed from the list getItems returns, so that the rest map one-to-one to
        // stars.
        List<SurveyItem> items = question.getItems();
        // With N/A allowed, the first loop looks only at item 0 and removes it if it is N/A;
        // otherwise it removes the first 0. The second loop then removes the first 0 still
        // present. Example: N/A,0,1,2,3,4,5 loses N/A and then 0, leaving 1..5 and five stars.
        // 0..5 without N/A loses 0 in the first loop and nothing in the second.
        for (int i = 0; i < items.size(); i++) {
            if (question.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                // only the first item is checked for "N/A"
                break;
            }

            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }

        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item with whole-star steps, so for a 1..n list the rating equals
        // the item value.
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1);
        optionsList.setVisibility(View.GONE);
        scaleLabelView.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            naText.setVisibility(View.VISIBLE);
        } else {
            naText.setVisibility(View.GONE);
        }
    }
    // -----------------------------
    // FONTS
    // -----------------------------

    private void loadFonts() {
        // Font file names come from string resources, and an empty name skips that font.
        String boldFontName = getResources().getString(R.string.bold_font_name);
        String answerFontName = getResources().getString(R.string.answer_font_name);
        String titleFontName = getResources().getString(R.string.title_font_name);
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(answerFontName)) {
            // A missing asset makes open throw. The exception is caught and ignored, so the views
            // keep their default typeface.
            try {
                answerFontStream = am.open(answerFontName);
                if (answerFontStream != null) {
                    answerTypeface = Typeface.createFromAsset(getActivity().getAssets(), answerFontName);
                    applyAnswerFont();
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = am.open(titleFontName);
                if (titleFontStream != null) {
                    titleTypeface = Typeface.createFromAsset(getActivity().getAssets(), titleFontName);
                    applyTitleFont();
                }
            } catch (Exception e) {
            }
        }

        // The bold typeface is loaded only when use_bold_font is true, and no view is given it
        // here.
        if (useBoldFont) {
            if (!TextUtils.isEmpty(boldFontName)) {
                try {
                    boldFontStream = am.open(boldFontName);
                    if (boldFontStream != null) {
                        boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontName);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * The answer font goes to the range text, the N/A text and the selected label; applyTitleFont
     * below gives the title font to the question number and the title.
     */
    private void applyAnswerFont() {
        scaleLabelView.setTypeface(answerTypeface);
        naText.setTypeface(answerTypeface);
        selectedLabelView.setTypeface(answerTypeface);
    }

    private void applyTitleFont() {
        numberView.setTypeface(titleTypeface);
        titleView.setTypeface(titleTypeface);
    }

    // -----------------------------
    // LISTENERS
    // -----------------------------

    private void setupListeners() {

        if (question!=null) {
            numberView.setText(getString(R.string.question_number, question.getCode()));
        }
        // Only the widget that bindViews made visible gets a listener. When setUserVisibleHint
        // later switches widgets, the other one still has no listener.
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new SurveyRatingBar.OnRatingChangeListener() {
                @Override
                public void onRatingChanged(SurveyRatingBar ratingBar, float rating, boolean fromUser) {
                    // The question's not-applicable flag doubles as the mark of an N/A answer: it
                    // is true while no star is set and cleared once one is. Trace on an N/A
                    // question: rating 3 hides naText, enables Continue, sets wasNotApplicable and
                    // clears the flag. Going back to 0 restores the flag first, so naText shows
                    // again and Continue stays enabled.
                    if (wasNotApplicable) {
                        question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        naText.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    }

                    if (naText.getVisibility() == View.VISIBLE) {
                        setContinueEnabled(true);
                        question.setNotApplicableAllowed(true);
                        wasNotApplicable = false;
                    } else {
                        // With the N/A text hidden, Continue needs a rating above 0 only when the
                        // question is required.
                        setContinueEnabled(!question.isRequired() || rating > 0);
                        if (question.isNotApplicableAllowed()) {
                            wasNotApplicable = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            wasNotApplicable = false;
                        }
                    }
                }
            });
        }
        if (optionsList.getVisibility() == View.VISIBLE) {

            // Records the position and value. An N/A pick sets the flag and leaves selectedValue
            // null; any other value is stored and clears the flag.
            picker.setOnPickerItemSelectedListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnPickerItemSelectedListener() {
                @Override
                public void onItemSelected(View pickerItem, int position, String value) {
                    selectedPosition=position;
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue=null;
                    }
                    else {
                        selectedValue=value;
                        question.setNotApplicableAllowed(false);
                    }
                    // Any pick, N/A included, counts as an answer, so Continue is enabled.
                    setContinueEnabled(true);

                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue!=null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {

                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabelView.setVisibility(View.VISIBLE);
                                    selectedLabelView.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }
                        }
                        else {
                            selectedLabelView.setVisibility(View.GONE);
                        }
                    }

                    // Same margin rule as in setUserVisibleHint, so the range text moves up to the
                    // top when a label appears.
                    int verticalValue=(int)(0.0089*screenHeight);

                    if (selectedLabelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                        scaleLabelParams.setMargins(0, ((verticalValue)*7), 0, (verticalValue)*2);
                        scaleLabelView.setLayoutParams(scaleLabelParams);
                    } else {
                        RelativeLayout.LayoutParams scaleLabelParams = (RelativeLayout.LayoutParams) scaleLabelView.getLayoutParams();
                        scaleLabelParams.setMargins(0, 0, 0, (verticalValue)*2);
                        scaleLabelView.setLayoutParams(scaleLabelParams);
                    }

                }
            });
        }
    }

    private void showQuestion(SurveyQuestion question) {
        // Only the content area stays visible; the top, bottom and footer areas are hidden.
        layoutBottom.setVisibility(View.GONE);
        layoutTop.setVisibility(View.GONE);
        layoutContent.setVisibility(View.VISIBLE);
        layoutFooter.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        // ScrollingMovementMethod lets a long title scroll inside its own view.
        titleView.setMovementMethod(new ScrollingMovementMethod());
        // Caches the values and the labels of the first and last items. With N/A allowed, the
        // first label is taken from index 1 rather than 0. A label is overwritten only when it is
        // non-null, so an earlier one persists.
        int size = question.getItems().size();
        hasNotApplicable = question.isNotApplicableAllowed();
        lastIndex = size - 1;
        optionValues = new String[size];
        for (int i = 0; i < size; i++) {
            optionValues[i] = question.getItems().get(i).getValue();
        }
        if (hasNotApplicable) {
            if(question.getItems().get(1).getLabel()!=null){
                firstItemLabel=question.getItems().get(1).getLabel();
            }
            firstLabelIndex = 1;
        } else {
            if(question.getItems().get(0).getLabel()!=null){
                firstItemLabel=question.getItems().get(0).getLabel();
            }
            firstLabelIndex = 0;
        }
        if(question.getItems().get(lastIndex).getLabel()!=null){
            lastItemLabel=question.getItems().get(lastIndex).getLabel();
        }
    }

    /**
     * Forwards the state only when the host reports this fragment as its current one, so a page
     * that is built but not shown cannot change the button. After onDestroyView the listener is
     * null and nothing is sent.
     */
    public void setContinueEnabled(boolean isEnabled) {
        // Survey Fragment Continue Button need to be updated
        if (((SurveyHostListener) getActivity()).getCurrentFragment() != null && ((SurveyHostListener) getActivity()).getCurrentFragment().equals(this)) {
            if (listener != null) {
                listener.onUpdateContinue(isEnabled);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the listener cleared, setContinueEnabled no longer reaches the host once the view
        // is gone.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns the answer as a number: the star rating, the parsed selectedValue, or with nothing
     * picked the first item's value, or 0 when that item is N/A. Example: a picker over 1..10 with
     * no pick returns 1. question must be non-null, and a non-numeric value makes parseFloat throw
     * NumberFormatException.
     */
    public float getCurrentValue() {
       if (question.getItems()!=null) {
           if (question.isNotApplicableAllowed()) {
               // This test matches the ones in bindViews and setUserVisibleHint, so the value
               // comes from the widget that is actually shown.
               if (question.getItems().get(1).getValue().equals("0")&& question.getItems().size() == 7 || question.getItems().get(1).getValue().equals("1")&& question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&& question.getItems().size() == 5 || question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6) {
                   currentValue=ratingBar.getRating();
                }
               else {
                   if (selectedValue!=null) {
                       currentValue = Float.parseFloat(selectedValue);
                   }
                   else {
                       // Reached only on the picker path with nothing picked, so an N/A first item
                       // counts as 0.
                       if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                           currentValue=Float.parseFloat("0");}
                       else {
                           currentValue=Float.parseFloat(question.getItems().get(0).getValue());
                       }
                   }
               }
           }
           else {
               // Same two non-N/A cases as in bindViews, so the value comes from whichever widget
               // is shown.
               if (question.getItems().get(0).getValue().equals("0")&&question.getItems().size() == 6 || question.getItems().get(0).getValue().equals("1")&&question.getItems().size() == 5) {
                   currentValue=ratingBar.getRating();
                }
               else {
                   if (selectedValue!=null) {
                       currentValue = Float.parseFloat(selectedValue);
                   }
                   else {
                       if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                           currentValue=Float.parseFloat("0");}
                       else {
                           currentValue=Float.parseFloat(question.getItems().get(0).getValue());
                       }
                   }
               }
           }
        }
        return currentValue;
    }
}

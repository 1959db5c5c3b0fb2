/*
 * Shows one survey question and its selectable items, and tells the host whether the user may
 * continue. newInstance puts the details, message and question into the argument bundle and puts
 * the screen size into static fields. bPP_ inflates the layout and then fills it in a fixed order:
 * question, views, code text, fonts. The host context must implement getAllLiveDataannotations. It
 * is held as the listener until the RemoteActionCompatParcelizer override clears it. The
 * visibility callback and each item check both go through notifyListener, which only reports when
 * the host says this fragment is current.
 */
package o;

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
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/*
Fragment that shows a single survey question with its list of selectable items
 */
public class hasBackgroundLocationPermission extends setPasswordVisibilityToggleDrawable {
    private TextView codeView;
    private TextView titleView;
    private ListView listView;
    private Typeface headerTypeface;
    private Typeface bodyTypeface;
    private Typeface buttonTypeface;
    InputStream firstFontStream;
    InputStream secondFontStream;
    InputStream thirdFontStream;
    private boolean useThirdFont;
    private LinearLayout questionLayout;
    private LinearLayout loadingLayout;
    private LinearLayout errorLayout;
    private LinearLayout footerLayout;
    List<String> selectedKeys = new ArrayList<>();
    public List<SurveyAnswer> answers;
    private MonthDayDateFormatter listener;
    /**
     * Shared by every instance and overwritten by each newInstance call; bindViews reads them to
     * size margins, so they must be set before a view is created.
     */
    private static int screenWidth, screenHeight;
    private SurveyChoiceView surveyView;
    private ViewGroup contentContainer;

    public SurveyDetails details;
    private SurveyMessage message;
    private SurveyQuestion question;

    int panelMenuState = 0;
    int selectedIndex = -1;
    SparseBooleanArray checkedItems;
    int multiWindowState = 0;
    int retainedState = 0;
    locationPermissionUnregisterObserverlambda4 adapter;
    int questionCount;
    private ListView spareList;
    private EditText editText;

    /**
     * The three serializable objects are stored under the same keys that loadQuestion and
     * bindViews read back through OY_().
     */
    public static hasBackgroundLocationPermission newInstance(SurveyDetails details, SurveyMessage message,
                                                                        SurveyQuestion question, int screenWidth, int screenHeight)
    {
        hasBackgroundLocationPermission fragment = new hasBackgroundLocationPermission();
        Bundle args = new Bundle();

        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);

        fragment.aAv_(args);
        hasBackgroundLocationPermission.screenWidth = screenWidth;
        hasBackgroundLocationPermission.screenHeight = screenHeight;

        return fragment;
    }

    /**
     * With no argument bundle, question stays null, and the later steps then report that
     * continuing is allowed.
     */
    private void loadQuestion() {
        if (OY_() != null) {
            question = (SurveyQuestion) OY_().getSerializable("surveyQuestion");
        }
    }

    /**
     * Any host that does not implement getAllLiveDataannotations fails here with a
     * ClassCastException that has a clearer message.
     */
    @Override
    public void invoke(android.content.Context context) {
        super.invoke(context);

        try {
            listener = (getAllLiveDataannotations) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * loadQuestion must run before bindViews, which binds the question, and before showCode.
     * loadFonts must come after bindViews, because it reads useThirdFont and sets typefaces on
     * views found there.
     */
    @Override
    public View bPP_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getIdString.MediaBrowserCompatCustomActionResultReceiver.onBackPressed, container, false);
        loadQuestion();
        bindViews(view);
        showCode();
        loadFonts();
        return view;
    }

    /**
     * When the fragment becomes visible and the retain check passes, the listener is told whether
     * to allow continuing. For example, a required question with nothing selected sends false, any
     * selection sends true, and no question at all sends true. The question is then bound again.
     */
    @Override
    public void read(final boolean isVisibleToUser) {
        super.read(isVisibleToUser);
        if (isVisibleToUser) {
            if (onRetainNonConfigurationInstance())
                if (question != null) {
                    if (getSelectedItem() == null)
                        notifyListener(!question.isRequired());
                    else notifyListener(true);
                    bindQuestion(question);
                } else notifyListener(true);
        }
    }

    /**
     * Finds the views, resets the state to fresh defaults, scales the margins, then replaces the
     * defaults with the argument values and binds the question.
     */
    private void bindViews(View v){
        questionLayout = v.findViewById(getIdString.RemoteActionCompatParcelizer.asInvalidProtocolBufferException);
        loadingLayout = v.findViewById(getIdString.RemoteActionCompatParcelizer.isMutable);
        errorLayout = v.findViewById(getIdString.RemoteActionCompatParcelizer.equalsFragments);
        footerLayout = (LinearLayout) v.findViewById(getIdString.RemoteActionCompatParcelizer.put);
        listView = (ListView) v.findViewById(getIdString.RemoteActionCompatParcelizer.findFragmentById);
        spareList = v.findViewById(getIdString.RemoteActionCompatParcelizer.supportFinishAfterTransition);
        editText = v.findViewById(getIdString.RemoteActionCompatParcelizer.invokeVqIyPBM);
        titleView = v.findViewById(getIdString.RemoteActionCompatParcelizer.createConnection);
        surveyView = v.findViewById(getIdString.RemoteActionCompatParcelizer.GridLayoutManager);
        contentContainer = v.findViewById(getIdString.RemoteActionCompatParcelizer.LinearLayoutManager);
        codeView = v.findViewById(getIdString.RemoteActionCompatParcelizer.removeRequestEventListener);

        // Non-null defaults are used when there is no argument bundle; questionCount below reads
        // details' question list, so details must not be null.
        details = new SurveyDetails();
        message = new SurveyMessage();
        answers = new ArrayList<>();
        checkedItems = new SparseBooleanArray();

        // Margins scale with the screen size
        int minWidth = (int) (screenWidth * 0.0153);
        int minHeight = (int) (screenHeight * 0.0089);

        // On a 1080x1920 screen, minWidth is (int)16.524 = 16 and minHeight is (int)17.088 = 17.
        // The code view then gets side margins of 80 px and a top margin of 85 px, and the title
        // and list get top margins of 68 and 51. The cast requires each view to sit in a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(minWidth * 5, minHeight * 5, minWidth * 5, 0);
        codeView.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(minWidth * 5, minHeight * 4, minWidth * 5, 0);
        titleView.setLayoutParams(titleParams);

        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) listView.getLayoutParams();
        listParams.setMargins(minWidth * 5, minHeight * 3, minWidth * 5, minHeight * 2);
        listView.setLayoutParams(listParams);

        // A details object stored as null in the bundle would replace the default and make the
        // size lookup below throw.
        if (OY_() != null) {
            details = (SurveyDetails) OY_().getSerializable("surveyDetails");
            message = (SurveyMessage) OY_().getSerializable("surveyMessage");
        }

        questionCount = details.getQuestions().size();

        if (question != null) bindQuestion(question);
        else notifyListener(true);

        // Must be read before loadFonts, which only loads the third font when this flag is true.
        useThirdFont = Pb_().getBoolean(getIdString.create.ImmLeaksCleaner);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /**
     * Reads three font asset names from strings. An empty name is skipped, and any failure is
     * swallowed, so that typeface stays null. Only the second font is applied to views here,
     * through applyFonts; the header and button typefaces are only stored.
     */
    private void loadFonts() {
        String thirdFontName = Pb_().getString(getIdString.MediaBrowserCompatSearchResultReceiver.endsWith);
        String firstFontName = Pb_().getString(getIdString.MediaBrowserCompatSearchResultReceiver.DialogHostKtPopulateVisibleList11observer1);
        String secondFontName = Pb_().getString(getIdString.MediaBrowserCompatSearchResultReceiver.isMainThreadroom_runtime_release);

        AssetManager assetManager = Pb_().getAssets();

        if (!TextUtils.isEmpty(firstFontName)) {
            try {
                firstFontStream = assetManager.open(firstFontName);
                // AssetManager.open throws for a missing asset rather than returning null, so a
                // missing asset ends up in the empty catch block.
                if (firstFontStream != null) {
                    headerTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), firstFontName);
                }
            } catch (Exception e) {}
        }

        if (!TextUtils.isEmpty(secondFontName)) {
            try {
                secondFontStream = assetManager.open(secondFontName);
                if (secondFontStream != null) {
                    bodyTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), secondFontName);
                    applyFonts();
                }
            } catch (Exception e) {}
        }

        if (useThirdFont && !TextUtils.isEmpty(thirdFontName)) {
            try {
                thirdFontStream = assetManager.open(thirdFontName);
                if (thirdFontStream != null) buttonTypeface = Typeface.createFromAsset(MediaDescriptionCompat().getAssets(), thirdFontName);
            } catch (Exception e) {}
        }
    }

    /**
     * Called only after bodyTypeface has been created.
     */
    private void applyFonts() {
        codeView.setTypeface(bodyTypeface);
        titleView.setTypeface(bodyTypeface);
    }

    /**
     * Formats the question's code as a Long into a string resource; with no question, the code
     * view keeps its layout text.
     */
    private void showCode() {
        if (question != null) codeView.setText(invokeSuspend(getIdString.MediaBrowserCompatSearchResultReceiver.setLayoutManager, Long.valueOf(question.getCode())));
    }


    /**
     * Forwards the state only when the host's values() equals this fragment, so other fragments of
     * the same host cannot change the continue state. After the listener is cleared, calls do
     * nothing.
     */
    public void notifyListener(boolean condition) {
        if (((getAllLiveDataannotations) MediaDescriptionCompat()).values() != null && ((getAllLiveDataannotations) MediaDescriptionCompat()).values().equals(this)) {
            if (listener != null) listener.create(condition);
        }
    }

    /**
     * Shows the question layout and hides the loading, error and footer layouts. The checked items
     * are cleared on every bind, so binding again on visibility drops earlier checks.
     */
    private void bindQuestion(SurveyQuestion question){
        loadingLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        footerLayout.setVisibility(View.GONE);

        titleView.setText(question.getTitle());
        // Lets a long title scroll inside its TextView.
        titleView.setMovementMethod(new ScrollingMovementMethod());

        checkedItems.clear();

        // The adapter is built once, from a copy of the first bound question's items (an empty
        // list if they are null); later binds reattach it and refresh it.
        if (adapter == null) {
            List<SurveyItem> list = new ArrayList<>();
            if (question.getItems() != null) list.addAll(question.getItems());

            adapter = new locationPermissionUnregisterObserverlambda4(MediaDescriptionCompat(), list, new OnCheckChangedListener() {
                @Override
                public void onChecked(boolean checked) {
                    // Each check change is reported through notifyListener and its
                    // current-fragment test.
                    notifyListener(checked);
                }
            });
            listView.setAdapter(adapter);
        } else {
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        // Hands the freshly cleared array to the adapter after it is attached.
        adapter.setCheckedItems(checkedItems);
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        // Clearing the listener makes later notifyListener calls no-ops through their null check.
        listener = null;
    }

    /**
     * The adapter uses this to tell the fragment that an item's checked state changed.
     */
    public interface OnCheckChangedListener {
        void onChecked(boolean checked);
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Delegates to the adapter, so bindQuestion must have run first; otherwise the adapter is
     * null.
     */
    public SurveyItem getSelectedItem() {
        return adapter.invokeSuspend();
    }
}

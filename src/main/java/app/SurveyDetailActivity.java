package app;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvorix.larosa.app.R;

import o.MultipleChoiceQuestionFragment;
import o.SurveyDetails;
import o.SurveyHost;
import o.SurveyMessage;
import o.SurveyQuestion;

/**
 * The survey's questions, one at a time. SurveyActivity opens it with the survey ("surveyDetails")
 * and its inbox message ("surveyMessage"). A question with choices is asked by
 * MultipleChoiceQuestionFragment, one without by SurveyTextQuestionFragment; the question shown
 * enables the continue button (SurveyHost), which moves to the next question and, after the last,
 * closes the screen.
 */
public class SurveyDetailActivity extends FragmentActivity implements SurveyHost {
    private SurveyDetails surveyDetails;
    private SurveyMessage surveyMessage;
    private Button continueButton;
    private Fragment currentFragment;
    private int questionIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_detail);
        surveyDetails = (SurveyDetails) getIntent().getSerializableExtra("surveyDetails");
        surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
        if (surveyDetails == null) {
            surveyDetails = new SurveyDetails();
        }
        continueButton = findViewById(R.id.survey_continue_button);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showQuestion(questionIndex + 1);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The first question is shown once the fragments are started, so its view (and the
        // question it reads there) exists when it is told it is visible.
        if (questionIndex < 0) {
            showQuestion(0);
        }
    }

    private void showQuestion(int index) {
        if (index >= surveyDetails.getQuestions().size()) {
            finish();
            return;
        }
        questionIndex = index;
        SurveyQuestion question = surveyDetails.getQuestions().get(index);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Fragment fragment = question.getItems() != null && !question.getItems().isEmpty()
                ? MultipleChoiceQuestionFragment.newInstance(surveyDetails, surveyMessage, question,
                        metrics.widthPixels, metrics.heightPixels)
                : SurveyTextQuestionFragment.newInstance(surveyDetails, surveyMessage, question,
                        metrics.widthPixels, metrics.heightPixels);
        continueButton.setEnabled(false);
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.survey_question_container, fragment)
                .commitNow();
        fragment.setUserVisibleHint(true);
    }

    @Override
    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    @Override
    public void onUpdateContinueButton(boolean enabled) {
        continueButton.setEnabled(enabled);
    }
}

package o;

/**
 * The answer to one survey question as submitSurvey sends it: the question's code, the text, the
 * selected items and the not-applicable flag that SurveyQuestion holds.
 */
public class SurveyAnswer extends SurveyQuestion {
    private static final long serialVersionUID = 1L;
}

package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A survey as the backend's getSurveyDetails gives it: its title, description and questions, in the
 * order the survey screens ask them.
 */
public class SurveyDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String description;
    private List<SurveyQuestion> questions = new ArrayList<>();
    private String code;
    private String startDateTime;
    private String expirationDateTime;
    private String optedInDateTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setOptedInDateTime(String optedInDateTime) {
        this.optedInDateTime = optedInDateTime;
    }
}

package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable survey answer holder.
 */
public class SurveyQuestion implements Serializable {

	private static final long serialVersionUID = 2780678904683144730L;

	private long questionCode;
	private String text;
	private boolean isNotApplicable;
	private List<SelectedItem> selectedItems;
	
	public SurveyQuestion(){
		// Starts with an empty list, so getSelectedItems is non-null unless setSelectedItems
		// passes null.
		selectedItems=new ArrayList<SelectedItem>();
	}
	
	public long getQuestionCode() {
		return questionCode;
	}
	public void setQuestionCode(long questionCode) {
		this.questionCode = questionCode;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public boolean isNotApplicable() {
		return isNotApplicable;
	}
	public void setNotApplicable(boolean isNotApplicable) {
		this.isNotApplicable = isNotApplicable;
	}
	public List<SelectedItem> getSelectedItems() {
		return selectedItems;
	}
	public void setSelectedItems(List<SelectedItem> selectedItems) {
		this.selectedItems = selectedItems;
	}

	// The question as the survey screens ask it: its title, whether it must be answered, whether
	// "not applicable" may be chosen, and the choices it offers.
	private String title;
	private boolean required;
	private boolean notApplicableAllowed;
	private List<SurveyItem> items;

	public long getCode() {
		return questionCode;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public boolean isRequired() {
		return required;
	}
	public void setRequired(boolean required) {
		this.required = required;
	}
	public boolean isNotApplicableAllowed() {
		return notApplicableAllowed;
	}
	public void setNotApplicableAllowed(boolean notApplicableAllowed) {
		this.notApplicableAllowed = notApplicableAllowed;
	}
	public List<SurveyItem> getItems() {
		return items;
	}
	public void setItems(List<SurveyItem> items) {
		this.items = items;
	}
}

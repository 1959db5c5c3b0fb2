package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a multiple-choice survey question, shown by their labels. The checked positions
 * are the list's (MultipleChoiceQuestionFragment.checkedPositions); after each change the callback
 * learns whether any choice is selected.
 */
public class AnswerOptionAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<SurveyItem> items;
    private final MultipleChoiceQuestionFragment.Callback callback;

    public AnswerOptionAdapter(Context context, SurveyQuestion question, MultipleChoiceQuestionFragment.Callback callback) {
        this.inflater = LayoutInflater.from(context);
        this.items = question.getItems() != null ? question.getItems() : new ArrayList<SurveyItem>();
        this.callback = callback;
    }

    /** The choices checked now, in list order. */
    public List<SurveyItem> getSelectedOptions() {
        List<SurveyItem> selected = new ArrayList<>();
        SparseBooleanArray checked = MultipleChoiceQuestionFragment.checkedPositions;
        if (checked != null) {
            for (int i = 0; i < items.size(); i++) {
                if (checked.get(i)) {
                    selected.add(items.get(i));
                }
            }
        }
        return selected;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (callback != null) {
            callback.onResult(!getSelectedOptions().isEmpty());
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SurveyItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
        SurveyItem item = items.get(position);
        view.setText(item.getLabel() != null ? item.getLabel() : item.getValue());
        return view;
    }
}

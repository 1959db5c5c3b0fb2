package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The values of a survey scale question in the horizontal picker: one text row a value (the
 * picker reads the centred row's text as the chosen value).
 */
public class ScaleAdapter extends RecyclerView.Adapter<ScaleAdapter.ValueHolder> {
    private final Activity activity;
    private final SurveyQuestion question;

    static class ValueHolder extends RecyclerView.ViewHolder {
        ValueHolder(TextView view) {
            super(view);
        }
    }

    public ScaleAdapter(Activity activity, SurveyQuestion question, RecyclerView list) {
        this.activity = activity;
        this.question = question;
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ValueHolder(new TextView(activity));
    }

    @Override
    public void onBindViewHolder(ValueHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems().size();
    }
}

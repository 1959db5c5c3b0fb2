package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.belvorix.larosa.app.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The tags a feedback screen offers (its feedback_content entries), opened from the feedback
 * screens' tag row (o.FeedbackHappyFragment, o.FeedbackSadFragment) in the host o.FeedbackActivity.
 */
public class FeedbackTagFragment extends BaseFragment {
    public static final String TAG = "FeedbackTagFragment";

    public static FeedbackTagFragment newInstance() {
        return new FeedbackTagFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(new FeedbackListAdapter(inflater.getContext(), 0, 0,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.feedback_content)))));
        return list;
    }
}

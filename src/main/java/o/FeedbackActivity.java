package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.belvorix.larosa.app.R;

/**
 * The feedback screens' host (o.FeedbackHappyFragment, o.FeedbackSadFragment, o.FeedbackTagFragment):
 * it shows each fragment in its container, sizes their lists to their rows, and keeps the
 * feedback that is sent (rating 1 for liked, 0 for went wrong, the chosen tag and the text).
 */
public class FeedbackActivity extends app.BaseActivity {
    static final String PREFERENCES = "feedback";

    /** Shows the fragment in the container, on the back stack under its tag. */
    public void showFragment(Fragment fragment, String tag) {
        if (findViewById(R.id.feedback_container) == null) {
            setContentView(R.layout.activity_feedback);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.feedback_container, fragment, tag).addToBackStack(tag).commit();
    }

    /** Makes the list as tall as all its rows, so that the screen scrolls instead of the list. */
    public void fitListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int height = 0;
        int widthSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, listView);
            row.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            height += row.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = height + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    public void setupListView(ListView listView) {
        fitListViewHeight(listView);
    }

    /** Keeps the feedback in the app's feedback settings and closes the screen. */
    public void submitFeedback(int rating, String tag, String text) {
        getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt("rating", rating).putString("tag", tag).putString("text", text).apply();
        finish();
    }
}
